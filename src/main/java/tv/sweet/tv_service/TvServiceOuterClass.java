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
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class TvServiceOuterClass {
    private TvServiceOuterClass() {}

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class EntryPointData extends GeneratedMessageLite<TvServiceOuterClass.EntryPointData, TvServiceOuterClass.EntryPointData.Builder> implements MessageLiteOrBuilder {
        public static final int CATEGORY_ID_FIELD_NUMBER = 2;
        public static final int CHANNEL_ID_FIELD_NUMBER = 1;
        public static final int FORCED_FIELD_NUMBER = 3;
        private static final TvServiceOuterClass.EntryPointData DEFAULT_INSTANCE;
        private static volatile Parser<TvServiceOuterClass.EntryPointData> PARSER;
        private int bitField0_;
        private int categoryId_;
        private int channelId_;
        private boolean forced_;

        public static final class Builder extends GeneratedMessageLite.Builder<TvServiceOuterClass.EntryPointData, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(TvServiceOuterClass.EntryPointData.DEFAULT_INSTANCE);
            }
        }

        static {
            TvServiceOuterClass.EntryPointData tvServiceOuterClass$EntryPointData = new TvServiceOuterClass.EntryPointData();
            DEFAULT_INSTANCE = tvServiceOuterClass$EntryPointData;
            GeneratedMessageLite.registerDefaultInstance(TvServiceOuterClass.EntryPointData.class, tvServiceOuterClass$EntryPointData);
        }

        private EntryPointData() {
        }

        private void clearCategoryId() {
            this.bitField0_ &= -3;
            this.categoryId_ = 0;
        }

        private void clearChannelId() {
            this.bitField0_ &= -2;
            this.channelId_ = 0;
        }

        private void clearForced() {
            this.bitField0_ &= -5;
            this.forced_ = false;
        }

        public static TvServiceOuterClass.EntryPointData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TvServiceOuterClass.EntryPointData parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TvServiceOuterClass.EntryPointData parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<TvServiceOuterClass.EntryPointData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCategoryId(int value) {
            this.bitField0_ |= 2;
            this.categoryId_ = value;
        }

        private void setChannelId(int value) {
            this.bitField0_ |= 1;
            this.channelId_ = value;
        }

        private void setForced(boolean value) {
            this.bitField0_ |= 4;
            this.forced_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TvServiceOuterClass.EntryPointData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "channelId_", "categoryId_", "forced_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0000\u0002\u0004\u0001\u0003\u0007\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TvServiceOuterClass.EntryPointData> parser = PARSER;
                    if (parser == null) {
                        synchronized (TvServiceOuterClass.EntryPointData.class) {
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

        public int getCategoryId() {
            return this.categoryId_;
        }

        public int getChannelId() {
            return this.channelId_;
        }

        public boolean getForced() {
            return this.forced_;
        }

        public boolean hasCategoryId() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasChannelId() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasForced() {
            return (this.bitField0_ & 4) != 0;
        }

        public static Builder newBuilder(TvServiceOuterClass.EntryPointData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TvServiceOuterClass.EntryPointData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TvServiceOuterClass.EntryPointData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TvServiceOuterClass.EntryPointData parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TvServiceOuterClass.EntryPointData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TvServiceOuterClass.EntryPointData parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TvServiceOuterClass.EntryPointData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TvServiceOuterClass.EntryPointData parseFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TvServiceOuterClass.EntryPointData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TvServiceOuterClass.EntryPointData parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TvServiceOuterClass.EntryPointData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class GetChannelsRequest extends
            GeneratedMessageLite<TvServiceOuterClass.GetChannelsRequest, TvServiceOuterClass.GetChannelsRequest.Builder> implements
            MessageLiteOrBuilder {
        private GetChannelsRequest() {
        }
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int AUTH_FIELD_NUMBER = 1;
        private String auth_ = "";
        public static final int NEED_ICONS_FIELD_NUMBER = 2;
        private boolean needIcons_;
        public static final int NEED_EPG_FIELD_NUMBER = 3;
        private boolean needEpg_;
        public static final int NEED_OFFSETS_FIELD_NUMBER = 4;
        private boolean needOffsets_;
        public static final int CHANNELS_FIELD_NUMBER = 5;
        private Internal.IntList channels_ = GeneratedMessageLite.emptyIntList();
        public static final int EPG_START_OFFSET_FIELD_NUMBER = 6;
        private int epgStartOffset_;
        public static final int EPG_STOP_OFFSET_FIELD_NUMBER = 7;
        private int epgStopOffset_;
        public static final int NEED_CATEGORIES_FIELD_NUMBER = 8;
        private boolean needCategories_;
        public static final int CATEGORY_FIELD_NUMBER = 9;
        private Internal.IntList category_ = GeneratedMessageLite.emptyIntList();
        public static final int EPG_LIMIT_PREV_FIELD_NUMBER = 10;
        private int epgLimitPrev_;
        public static final int EPG_LIMIT_NEXT_FIELD_NUMBER = 11;
        private int epgLimitNext_;
        public static final int NEED_HASH_FIELD_NUMBER = 12;
        private boolean needHash_;
        public static final int NEED_LIST_FIELD_NUMBER = 13;
        private boolean needList_;
        public static final int EPG_CURRENT_TIME_FIELD_NUMBER = 14;
        private long epgCurrentTime_;
        public static final int NEED_BIG_ICONS_FIELD_NUMBER = 15;
        private boolean needBigIcons_;
        public static final int NEED_VOD_FIELD_NUMBER = 16;
        private boolean needVod_;

        /**
         * @return Whether the auth field is set.
         */
        public boolean hasAuth() {
            return (bitField0_ & 0x00000001) != 0;
        }
        public String getAuth() {
            return this.auth_;
        }
        /**
         * @return The bytes for auth.
         */
        public ByteString
                getAuthBytes() {
            return ByteString.copyFromUtf8(this.auth_);
        }
        /**
         * @param value The auth to set.
         */
        private void setAuth(
                String value) {
            value.getClass();
    bitField0_ |= 0x00000001;
            this.auth_ = value;
        }
        private void clearAuth() {
            bitField0_ = (bitField0_ & ~0x00000001);
            this.auth_ = getDefaultInstance().getAuth();
        }
        /**
         * @param value The bytes for auth to set.
         */
        private void setAuthBytes(
                ByteString value) {
            auth_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
        }

        /**
         * @return Whether the needIcons field is set.
         */
        public boolean hasNeedIcons() {
            return (bitField0_ & 0x00000002) != 0;
        }
        /**
         * @return The needIcons.
         */
        public boolean getNeedIcons() {
            return needIcons_;
        }
        /**
         * @param value The needIcons to set.
         */
        private void setNeedIcons(boolean value) {
            bitField0_ |= 0x00000002;
            this.needIcons_ = value;
        }
        private void clearNeedIcons() {
            bitField0_ = (bitField0_ & ~0x00000002);
            this.needIcons_ = false;
        }

        /**
         * @return Whether the needEpg field is set.
         */
        public boolean hasNeedEpg() {
            return (bitField0_ & 0x00000004) != 0;
        }
        /**
         * @return The needEpg.
         */
        public boolean getNeedEpg() {
            return needEpg_;
        }
        /**
         * @param value The needEpg to set.
         */
        private void setNeedEpg(boolean value) {
            bitField0_ |= 0x00000004;
            this.needEpg_ = value;
        }
        private void clearNeedEpg() {
            bitField0_ = (bitField0_ & ~0x00000004);
            this.needEpg_ = false;
        }

        /**
         * @return Whether the needOffsets field is set.
         */
        public boolean hasNeedOffsets() {
            return (bitField0_ & 0x00000008) != 0;
        }
        /**
         * @return The needOffsets.
         */
        public boolean getNeedOffsets() {
            return needOffsets_;
        }
        /**
         * @param value The needOffsets to set.
         */
        private void setNeedOffsets(boolean value) {
            bitField0_ |= 0x00000008;
            this.needOffsets_ = value;
        }
        private void clearNeedOffsets() {
            bitField0_ = (bitField0_ & ~0x00000008);
            this.needOffsets_ = false;
        }

        /**
         * @return A list containing the channels.
         */
        public List<Integer>
        getChannelsList() {
            return channels_;
        }
        /**
         * @return The count of channels.
         */
        public int getChannelsCount() {
            return channels_.size();
        }
        /**
         * @param index The index of the element to return.
         * @return The channels at the given index.
         */
        public int getChannels(int index) {
            return channels_.getInt(index);
        }
        private void ensureChannelsIsMutable() {
            Internal.IntList tmp = channels_;
            if (!tmp.isModifiable()) {
                channels_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * @param index The index to set the value at.
         * @param value The channels to set.
         */
        private void setChannels(
                int index, int value) {
            ensureChannelsIsMutable();
            channels_.setInt(index, value);
        }
        /**
         * @param value The channels to add.
         */
        private void addChannels(int value) {
            ensureChannelsIsMutable();
            channels_.addInt(value);
        }
        /**
         * @param values The channels to add.
         */
        private void addAllChannels(
                Iterable<? extends Integer> values) {
            ensureChannelsIsMutable();
            AbstractMessageLite.addAll(
                    values, channels_);
        }
        private void clearChannels() {
            channels_ = emptyIntList();
        }

        /**
         * @return Whether the epgStartOffset field is set.
         */
        public boolean hasEpgStartOffset() {
            return (bitField0_ & 0x00000080) != 0;
        }
        /**
         * @return The epgStartOffset.
         */
        public int getEpgStartOffset() {
            return epgStartOffset_;
        }
        /**
         * @param value The epgStartOffset to set.
         */
        private void setEpgStartOffset(int value) {
            bitField0_ |= 0x00000080;
            this.epgStartOffset_ = value;
        }
        private void clearEpgStartOffset() {
            bitField0_ = (bitField0_ & ~0x00000080);
            this.epgStartOffset_ = 0;
        }

        /**
         * @return Whether the epgStopOffset field is set.
         */
        public boolean hasEpgStopOffset() {
            return (bitField0_ & 0x00000100) != 0;
        }
        /**
         * @return The epgStopOffset.
         */
        public int getEpgStopOffset() {
            return epgStopOffset_;
        }
        /**
         * @param value The epgStopOffset to set.
         */
        private void setEpgStopOffset(int value) {
            bitField0_ |= 0x00000100;
            this.epgStopOffset_ = value;
        }
        private void clearEpgStopOffset() {
            bitField0_ = (bitField0_ & ~0x00000100);
            this.epgStopOffset_ = 0;
        }

        /**
         * @return Whether the needCategories field is set.
         */
        public boolean hasNeedCategories() {
            return (bitField0_ & 0x00000010) != 0;
        }
        /**
         * @return The needCategories.
         */
        public boolean getNeedCategories() {
            return needCategories_;
        }
        /**
         * @param value The needCategories to set.
         */
        private void setNeedCategories(boolean value) {
            bitField0_ |= 0x00000010;
            this.needCategories_ = value;
        }
        private void clearNeedCategories() {
            bitField0_ = (bitField0_ & ~0x00000010);
            this.needCategories_ = false;
        }

        /**
         * @return A list containing the category.
         */
        public List<Integer>
        getCategoryList() {
            return category_;
        }
        /**
         * @return The count of category.
         */
        public int getCategoryCount() {
            return category_.size();
        }
        /**
         * @param index The index of the element to return.
         * @return The category at the given index.
         */
        public int getCategory(int index) {
            return category_.getInt(index);
        }
        private void ensureCategoryIsMutable() {
            Internal.IntList tmp = category_;
            if (!tmp.isModifiable()) {
                category_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * @param index The index to set the value at.
         * @param value The category to set.
         */
        private void setCategory(
                int index, int value) {
            ensureCategoryIsMutable();
            category_.setInt(index, value);
        }
        /**
         * @param value The category to add.
         */
        private void addCategory(int value) {
            ensureCategoryIsMutable();
            category_.addInt(value);
        }
        /**
         * @param values The category to add.
         */
        private void addAllCategory(
                Iterable<? extends Integer> values) {
            ensureCategoryIsMutable();
            AbstractMessageLite.addAll(
                    values, category_);
        }
        private void clearCategory() {
            category_ = emptyIntList();
        }

        /**
         * @return Whether the epgLimitPrev field is set.
         */
        public boolean hasEpgLimitPrev() {
            return (bitField0_ & 0x00000200) != 0;
        }
        /**
         * @return The epgLimitPrev.
         */
        public int getEpgLimitPrev() {
            return epgLimitPrev_;
        }
        /**
         * @param value The epgLimitPrev to set.
         */
        private void setEpgLimitPrev(int value) {
            bitField0_ |= 0x00000200;
            this.epgLimitPrev_ = value;
        }
        private void clearEpgLimitPrev() {
            bitField0_ = (bitField0_ & ~0x00000200);
            this.epgLimitPrev_ = 0;
        }

        /**
         * @return Whether the epgLimitNext field is set.
         */
        public boolean hasEpgLimitNext() {
            return (bitField0_ & 0x00000400) != 0;
        }
        /**
         * @return The epgLimitNext.
         */
        public int getEpgLimitNext() {
            return epgLimitNext_;
        }
        /**
         * @param value The epgLimitNext to set.
         */
        private void setEpgLimitNext(int value) {
            bitField0_ |= 0x00000400;
            this.epgLimitNext_ = value;
        }
        private void clearEpgLimitNext() {
            bitField0_ = (bitField0_ & ~0x00000400);
            this.epgLimitNext_ = 0;
        }

        /**
         * @return Whether the needHash field is set.
         */
        public boolean hasNeedHash() {
            return (bitField0_ & 0x00000020) != 0;
        }
        /**
         * @return The needHash.
         */
        public boolean getNeedHash() {
            return needHash_;
        }
        /**
         * @param value The needHash to set.
         */
        private void setNeedHash(boolean value) {
            bitField0_ |= 0x00000020;
            this.needHash_ = value;
        }
        private void clearNeedHash() {
            bitField0_ = (bitField0_ & ~0x00000020);
            this.needHash_ = false;
        }

        /**
         * @return Whether the needList field is set.
         */
        public boolean hasNeedList() {
            return (bitField0_ & 0x00000040) != 0;
        }
        /**
         * @return The needList.
         */
        public boolean getNeedList() {
            return needList_;
        }
        /**
         * @param value The needList to set.
         */
        private void setNeedList(boolean value) {
            bitField0_ |= 0x00000040;
            this.needList_ = value;
        }
        private void clearNeedList() {
            bitField0_ = (bitField0_ & ~0x00000040);
            this.needList_ = false;
        }

        /**
         * @return Whether the epgCurrentTime field is set.
         */
        public boolean hasEpgCurrentTime() {
            return (bitField0_ & 0x00000800) != 0;
        }
        /**
         * @return The epgCurrentTime.
         */
        public long getEpgCurrentTime() {
            return epgCurrentTime_;
        }
        /**
         * @param value The epgCurrentTime to set.
         */
        private void setEpgCurrentTime(long value) {
            bitField0_ |= 0x00000800;
            this.epgCurrentTime_ = value;
        }
        private void clearEpgCurrentTime() {
            bitField0_ = (bitField0_ & ~0x00000800);
            this.epgCurrentTime_ = 0L;
        }

        /**
         * @return Whether the needBigIcons field is set.
         */
        public boolean hasNeedBigIcons() {
            return (bitField0_ & 0x00001000) != 0;
        }
        /**
         * @return The needBigIcons.
         */
        public boolean getNeedBigIcons() {
            return needBigIcons_;
        }
        /**
         * @param value The needBigIcons to set.
         */
        private void setNeedBigIcons(boolean value) {
            bitField0_ |= 0x00001000;
            this.needBigIcons_ = value;
        }
        private void clearNeedBigIcons() {
            bitField0_ = (bitField0_ & ~0x00001000);
            this.needBigIcons_ = false;
        }

        /**
         * @return Whether the needVod field is set.
         */
        public boolean hasNeedVod() {
            return (bitField0_ & 0x00002000) != 0;
        }
        /**
         * @return The needVod.
         */
        public boolean getNeedVod() {
            return needVod_;
        }
        /**
         * @param value The needVod to set.
         */
        private void setNeedVod(boolean value) {
            bitField0_ |= 0x00002000;
            this.needVod_ = value;
        }
        private void clearNeedVod() {
            bitField0_ = (bitField0_ & ~0x00002000);
            this.needVod_ = false;
        }

        public static TvServiceOuterClass.GetChannelsRequest parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TvServiceOuterClass.GetChannelsRequest parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TvServiceOuterClass.GetChannelsRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TvServiceOuterClass.GetChannelsRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TvServiceOuterClass.GetChannelsRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TvServiceOuterClass.GetChannelsRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TvServiceOuterClass.GetChannelsRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TvServiceOuterClass.GetChannelsRequest parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TvServiceOuterClass.GetChannelsRequest parseDelimitedFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TvServiceOuterClass.GetChannelsRequest parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TvServiceOuterClass.GetChannelsRequest parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TvServiceOuterClass.GetChannelsRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TvServiceOuterClass.GetChannelsRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TvServiceOuterClass.GetChannelsRequest, Builder> implements
                MessageLiteOrBuilder {
            // Construct using tv.sweet.tv_service.TvServiceOuterClass.GetChannelsRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * @param value The channels to add.
             * @return This builder for chaining.
             */
            public Builder addChannels(
                    int value) {
                copyOnWrite();
                instance.addChannels(value);
                return this;
            }
            /**
             * @param values The channels to add.
             * @return This builder for chaining.
             */
            public Builder addAllChannels(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllChannels(values);
                return this;
            }
            /**
             * @param value The epgStartOffset to set.
             * @return This builder for chaining.
             */
            public Builder setEpgStartOffset(int value) {
                copyOnWrite();
                instance.setEpgStartOffset(value);
                return this;
            }

            /**
             * @param value The epgStopOffset to set.
             * @return This builder for chaining.
             */
            public Builder setEpgStopOffset(int value) {
                copyOnWrite();
                instance.setEpgStopOffset(value);
                return this;
            }

            /**
             * @param value The epgLimitPrev to set.
             * @return This builder for chaining.
             */
            public Builder setEpgLimitPrev(int value) {
                copyOnWrite();
                instance.setEpgLimitPrev(value);
                return this;
            }

            /**
             * @param value The epgLimitNext to set.
             * @return This builder for chaining.
             */
            public Builder setEpgLimitNext(int value) {
                copyOnWrite();
                instance.setEpgLimitNext(value);
                return this;
            }

            /**
             * @param value The epgCurrentTime to set.
             * @return This builder for chaining.
             */
            public Builder setEpgCurrentTime(long value) {
                copyOnWrite();
                instance.setEpgCurrentTime(value);
                return this;
            }

            /**
             * @param value The needBigIcons to set.
             * @return This builder for chaining.
             */
            public Builder setNeedBigIcons(boolean value) {
                copyOnWrite();
                instance.setNeedBigIcons(value);
                return this;
            }
            public Builder setNeedEpg(boolean value) {
                copyOnWrite();
                instance.setNeedEpg(value);
                return this;
            }
            public Builder setNeedIcons(boolean value) {
                copyOnWrite();
                instance.setNeedIcons(value);
                return this;
            }
            public Builder setNeedOffsets(boolean value) {
                copyOnWrite();
                instance.setNeedOffsets(value);
                return this;
            }
            public Builder setNeedCategories(boolean value) {
                copyOnWrite();
                instance.setNeedCategories(value);
                return this;
            }
            public Builder setNeedHash(boolean value) {
                copyOnWrite();
                instance.setNeedHash(value);
                return this;
            }
            public Builder setNeedList(boolean value) {
                copyOnWrite();
                instance.setNeedList(value);
                return this;
            }
            public Builder setNeedVod(boolean value) {
                copyOnWrite();
                instance.setNeedVod(value);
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
                    return new TvServiceOuterClass.GetChannelsRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "auth_",
                            "needIcons_",
                            "needEpg_",
                            "needOffsets_",
                            "channels_",
                            "epgStartOffset_",
                            "epgStopOffset_",
                            "needCategories_",
                            "category_",
                            "epgLimitPrev_",
                            "epgLimitNext_",
                            "needHash_",
                            "needList_",
                            "epgCurrentTime_",
                            "needBigIcons_",
                            "needVod_",
                    };
                    String info =
                            "\u0001\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0002\u0003\u0001"
                                    + "\b\u0000\u0002\u0507\u0001\u0003\u0507\u0002\u0004\u0507\u0003\u0005"
                                    + "\u0016\u0006\u0004\u0007\u0007\u0004\b\b\u0007\u0004\t\u0016"
                                    + "\n\u0004\t\u000b\u0004\n\f\u0007\u0005\r\u0007\u0006\u000e\u0003"
                                    + "\u000b\u000f\u0007\f\u0010\u0007\r";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TvServiceOuterClass.GetChannelsRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (TvServiceOuterClass.GetChannelsRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<TvServiceOuterClass.GetChannelsRequest>(DEFAULT_INSTANCE);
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

        private static final TvServiceOuterClass.GetChannelsRequest DEFAULT_INSTANCE;
        static {
            TvServiceOuterClass.GetChannelsRequest defaultInstance = new TvServiceOuterClass.GetChannelsRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TvServiceOuterClass.GetChannelsRequest.class, defaultInstance);
        }

        public static TvServiceOuterClass.GetChannelsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TvServiceOuterClass.GetChannelsRequest> PARSER;

        public static Parser<TvServiceOuterClass.GetChannelsRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf type {@code GetEpgRecordsRequest}
     */
    public static final class GetEpgRecordsRequest extends
        GeneratedMessageLite<
                TvServiceOuterClass.GetEpgRecordsRequest, TvServiceOuterClass.GetEpgRecordsRequest.Builder> implements
                    MessageLiteOrBuilder {
        private GetEpgRecordsRequest() {
            idList_ = emptyIntList();
        }
        private int bitField0_;
        public static final int ID_LIST_FIELD_NUMBER = 1;
        private Internal.IntList idList_
            = emptyIntList();
        /**
         * <code>repeated int32 id_list = 1;</code>
         * @return A list containing the idList.
         */
        public List<Integer>
            getIdListList() {
          return idList_;
        }
        /**
         * <code>repeated int32 id_list = 1;</code>
         * @return The count of idList.
         */
        public int getIdListCount() {
          return idList_.size();
        }
        /**
         * <code>repeated int32 id_list = 1;</code>
         * @param index The index of the element to return.
         * @return The idList at the given index.
         */
        public int getIdList(int index) {
          return idList_.getInt(index);
        }
        private void ensureIdListIsMutable() {
          if (!idList_.isModifiable()) {
            idList_ = GeneratedMessageLite.mutableCopy(idList_);
           }
        }
        /**
         * <code>repeated int32 id_list = 1;</code>
         * @param index The index to set the value at.
         * @param value The idList to set.
         */
        private void setIdList(
            int index, int value) {
          ensureIdListIsMutable();
          idList_.setInt(index, value);
        }
        /**
         * <code>repeated int32 id_list = 1;</code>
         * @param value The idList to add.
         */
        private void addIdList(int value) {
          ensureIdListIsMutable();
          idList_.addInt(value);
        }
        /**
         * <code>repeated int32 id_list = 1;</code>
         * @param values The idList to add.
         */
        private void addAllIdList(
            Iterable<? extends Integer> values) {
          ensureIdListIsMutable();
          com.google.protobuf.AbstractMessageLite.addAll(
              values, idList_);
        }
        /**
         * <code>repeated int32 id_list = 1;</code>
         */
        private void clearIdList() {
          idList_ = emptyIntList();
        }

        public static final int NEED_EXTENDED_INFO_FIELD_NUMBER = 2;
        private boolean needExtendedInfo_;
        /**
         * <code>optional bool need_extended_info = 2;</code>
         * @return Whether the needExtendedInfo field is set.
         */
        public boolean hasNeedExtendedInfo() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional bool need_extended_info = 2;</code>
         * @return The needExtendedInfo.
         */
        public boolean getNeedExtendedInfo() {
          return needExtendedInfo_;
        }
        /**
         * <code>optional bool need_extended_info = 2;</code>
         * @param value The needExtendedInfo to set.
         */
        private void setNeedExtendedInfo(boolean value) {
          bitField0_ |= 0x00000001;
          needExtendedInfo_ = value;
        }
        /**
         * <code>optional bool need_extended_info = 2;</code>
         */
        private void clearNeedExtendedInfo() {
          bitField0_ = (bitField0_ & ~0x00000001);
          needExtendedInfo_ = false;
        }

        public static TvServiceOuterClass.GetEpgRecordsRequest parseFrom(
            ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static TvServiceOuterClass.GetEpgRecordsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TvServiceOuterClass.GetEpgRecordsRequest parseFrom(
            ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static TvServiceOuterClass.GetEpgRecordsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TvServiceOuterClass.GetEpgRecordsRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static TvServiceOuterClass.GetEpgRecordsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TvServiceOuterClass.GetEpgRecordsRequest parseFrom(InputStream input) throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static TvServiceOuterClass.GetEpgRecordsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TvServiceOuterClass.GetEpgRecordsRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TvServiceOuterClass.GetEpgRecordsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TvServiceOuterClass.GetEpgRecordsRequest parseFrom(
            CodedInputStream input) throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static TvServiceOuterClass.GetEpgRecordsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TvServiceOuterClass.GetEpgRecordsRequest prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code GetEpgRecordsRequest}
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<
                TvServiceOuterClass.GetEpgRecordsRequest, Builder> implements
                MessageLiteOrBuilder {
          private Builder() {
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
              return new TvServiceOuterClass.GetEpgRecordsRequest();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                "bitField0_",
                "idList_",
                "needExtendedInfo_",
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000"
                  + "\u0001\u0016\u0002\u0007\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<TvServiceOuterClass.GetEpgRecordsRequest> parser = PARSER;
              if (parser == null) {
                synchronized (TvServiceOuterClass.GetEpgRecordsRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<TvServiceOuterClass.GetEpgRecordsRequest>(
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

        private static final TvServiceOuterClass.GetEpgRecordsRequest DEFAULT_INSTANCE;
        static {
          TvServiceOuterClass.GetEpgRecordsRequest defaultInstance = new TvServiceOuterClass.GetEpgRecordsRequest();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            TvServiceOuterClass.GetEpgRecordsRequest.class, defaultInstance);
        }

        public static TvServiceOuterClass.GetEpgRecordsRequest getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TvServiceOuterClass.GetEpgRecordsRequest> PARSER;

        public static Parser<TvServiceOuterClass.GetEpgRecordsRequest> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf type {@code GetEpgRecordsResponse}
     */
    public static final class GetEpgRecordsResponse extends
        GeneratedMessageLite<
                TvServiceOuterClass.GetEpgRecordsResponse, TvServiceOuterClass.GetEpgRecordsResponse.Builder> implements
                    MessageLiteOrBuilder {
        private GetEpgRecordsResponse() {
            epgRecords_ = emptyProtobufList();
        }
        private byte memoizedIsInitialized = 2;
        public static final int EPG_RECORDS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Epg.EpgRecord> epgRecords_;
        /**
         * <code>repeated .EpgRecord epg_records = 1;</code>
         */
        public List<Epg.EpgRecord> getEpgRecordsList() {
          return epgRecords_;
        }
        /**
         * <code>repeated .EpgRecord epg_records = 1;</code>
         */
        public List<? extends EpgRecordOrBuilder>
            getEpgRecordsOrBuilderList() {
          return epgRecords_;
        }
        /**
         * <code>repeated .EpgRecord epg_records = 1;</code>
         */
        public int getEpgRecordsCount() {
          return epgRecords_.size();
        }
        /**
         * <code>repeated .EpgRecord epg_records = 1;</code>
         */
        public Epg.EpgRecord getEpgRecords(int index) {
          return epgRecords_.get(index);
        }
        /**
         * <code>repeated .EpgRecord epg_records = 1;</code>
         */
        public EpgRecordOrBuilder getEpgRecordsOrBuilder(
            int index) {
          return epgRecords_.get(index);
        }
        private void ensureEpgRecordsIsMutable() {
          if (!epgRecords_.isModifiable()) {
            epgRecords_ = GeneratedMessageLite.mutableCopy(epgRecords_);
           }
        }

        /**
         * <code>repeated .EpgRecord epg_records = 1;</code>
         */
        private void setEpgRecords(
            int index, Epg.EpgRecord value) {
          Objects.requireNonNull(value);
          ensureEpgRecordsIsMutable();
          epgRecords_.set(index, value);
        }
        /**
         * <code>repeated .EpgRecord epg_records = 1;</code>
         */
        private void setEpgRecords(
            int index, Epg.EpgRecord.EpgRecordBuilder builderForValue) {
          ensureEpgRecordsIsMutable();
          epgRecords_.set(index, builderForValue.build());
        }
        /**
         * <code>repeated .EpgRecord epg_records = 1;</code>
         */
        private void addEpgRecords(Epg.EpgRecord value) {
          Objects.requireNonNull(value);
          ensureEpgRecordsIsMutable();
          epgRecords_.add(value);
        }
        /**
         * <code>repeated .EpgRecord epg_records = 1;</code>
         */
        private void addEpgRecords(
            int index, Epg.EpgRecord value) {
          Objects.requireNonNull(value);
          ensureEpgRecordsIsMutable();
          epgRecords_.add(index, value);
        }
        /**
         * <code>repeated .EpgRecord epg_records = 1;</code>
         */
        private void addEpgRecords(
            Epg.EpgRecord.EpgRecordBuilder builderForValue) {
          ensureEpgRecordsIsMutable();
          epgRecords_.add(builderForValue.build());
        }
        /**
         * <code>repeated .EpgRecord epg_records = 1;</code>
         */
        private void addEpgRecords(
            int index, Epg.EpgRecord.EpgRecordBuilder builderForValue) {
          ensureEpgRecordsIsMutable();
          epgRecords_.add(index, builderForValue.build());
        }
        /**
         * <code>repeated .EpgRecord epg_records = 1;</code>
         */
        private void addAllEpgRecords(
            Iterable<? extends Epg.EpgRecord> values) {
          ensureEpgRecordsIsMutable();
          com.google.protobuf.AbstractMessageLite.addAll(
              values, epgRecords_);
        }
        /**
         * <code>repeated .EpgRecord epg_records = 1;</code>
         */
        private void clearEpgRecords() {
          epgRecords_ = emptyProtobufList();
        }
        /**
         * <code>repeated .EpgRecord epg_records = 1;</code>
         */
        private void removeEpgRecords(int index) {
          ensureEpgRecordsIsMutable();
          epgRecords_.remove(index);
        }

        public static TvServiceOuterClass.GetEpgRecordsResponse parseFrom(
            ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static TvServiceOuterClass.GetEpgRecordsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TvServiceOuterClass.GetEpgRecordsResponse parseFrom(
            ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static TvServiceOuterClass.GetEpgRecordsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TvServiceOuterClass.GetEpgRecordsResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static TvServiceOuterClass.GetEpgRecordsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TvServiceOuterClass.GetEpgRecordsResponse parseFrom(InputStream input) throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static TvServiceOuterClass.GetEpgRecordsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TvServiceOuterClass.GetEpgRecordsResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TvServiceOuterClass.GetEpgRecordsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TvServiceOuterClass.GetEpgRecordsResponse parseFrom(
            CodedInputStream input) throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static TvServiceOuterClass.GetEpgRecordsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TvServiceOuterClass.GetEpgRecordsResponse prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code GetEpgRecordsResponse}
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<
                TvServiceOuterClass.GetEpgRecordsResponse, Builder> implements
                MessageLiteOrBuilder {
          private Builder() {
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
              return new TvServiceOuterClass.GetEpgRecordsResponse();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                "epgRecords_",
                Epg.EpgRecord.class,
              };
              String info =
                  "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001"
                  + "\u0001\u041b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<TvServiceOuterClass.GetEpgRecordsResponse> parser = PARSER;
              if (parser == null) {
                synchronized (TvServiceOuterClass.GetEpgRecordsResponse.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<TvServiceOuterClass.GetEpgRecordsResponse>(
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

        private static final TvServiceOuterClass.GetEpgRecordsResponse DEFAULT_INSTANCE;
        static {
          TvServiceOuterClass.GetEpgRecordsResponse defaultInstance = new TvServiceOuterClass.GetEpgRecordsResponse();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            TvServiceOuterClass.GetEpgRecordsResponse.class, defaultInstance);
        }

        public static TvServiceOuterClass.GetEpgRecordsResponse getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TvServiceOuterClass.GetEpgRecordsResponse> PARSER;

        public static Parser<TvServiceOuterClass.GetEpgRecordsResponse> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class GetTariffContentInfoRequest extends
        GeneratedMessageLite<
            TvServiceOuterClass.GetTariffContentInfoRequest, TvServiceOuterClass.GetTariffContentInfoRequest.GetTariffContentInfoRequestBuilder> implements
        MessageLiteOrBuilder {
        private GetTariffContentInfoRequest() {
        }

        public static TvServiceOuterClass.GetTariffContentInfoRequest parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TvServiceOuterClass.GetTariffContentInfoRequest parseFrom(final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TvServiceOuterClass.GetTariffContentInfoRequest parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TvServiceOuterClass.GetTariffContentInfoRequest parseFrom(final ByteString data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TvServiceOuterClass.GetTariffContentInfoRequest parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TvServiceOuterClass.GetTariffContentInfoRequest parseFrom(final byte[] data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TvServiceOuterClass.GetTariffContentInfoRequest parseFrom(final InputStream input)
            throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TvServiceOuterClass.GetTariffContentInfoRequest parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TvServiceOuterClass.GetTariffContentInfoRequest parseDelimitedFrom(
            final InputStream input)
            throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TvServiceOuterClass.GetTariffContentInfoRequest parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TvServiceOuterClass.GetTariffContentInfoRequest parseFrom(
            final CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TvServiceOuterClass.GetTariffContentInfoRequest parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetTariffContentInfoRequestBuilder newBuilder() {
            return (GetTariffContentInfoRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GetTariffContentInfoRequestBuilder newBuilder(
            TvServiceOuterClass.GetTariffContentInfoRequest prototype) {
            return (GetTariffContentInfoRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TvServiceOuterClass.GetTariffContentInfoRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TvServiceOuterClass.GetTariffContentInfoRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TvServiceOuterClass.GetTariffContentInfoRequest();
                case NEW_BUILDER:
                    return new GetTariffContentInfoRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    java.lang.Object[] objects = null;
                    String info =
                        "\u0001\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TvServiceOuterClass.GetTariffContentInfoRequest> parser =
                        PARSER;
                    if (parser == null) {
                        synchronized (TvServiceOuterClass.GetTariffContentInfoRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<TvServiceOuterClass.GetTariffContentInfoRequest>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        private static final TvServiceOuterClass.GetTariffContentInfoRequest DEFAULT_INSTANCE;
        private static volatile Parser<TvServiceOuterClass.GetTariffContentInfoRequest> PARSER;

        static {
            DEFAULT_INSTANCE = new TvServiceOuterClass.GetTariffContentInfoRequest();
            GeneratedMessageLite.registerDefaultInstance(TvServiceOuterClass.GetTariffContentInfoRequest.class,
                DEFAULT_INSTANCE);
        }

        public static final class GetTariffContentInfoRequestBuilder extends
            GeneratedMessageLite.Builder<
                TvServiceOuterClass.GetTariffContentInfoRequest, GetTariffContentInfoRequestBuilder> implements
            MessageLiteOrBuilder {
            private GetTariffContentInfoRequestBuilder() {
                super(DEFAULT_INSTANCE);
            }

        }

    }

    public static final class GetTariffContentInfoResponse extends
        GeneratedMessageLite<
            TvServiceOuterClass.GetTariffContentInfoResponse, TvServiceOuterClass.GetTariffContentInfoResponse.GetTariffContentInfoResponseBuilder> implements
        MessageLiteOrBuilder {
        private GetTariffContentInfoResponse() {
            tariffs_ = emptyProtobufList();
            channels_ = emptyProtobufList();
        }

        public static final int TARIFFS_FIELD_NUMBER = 1;
        public static final int CHANNELS_FIELD_NUMBER = 2;

        public static TvServiceOuterClass.GetTariffContentInfoResponse parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TvServiceOuterClass.GetTariffContentInfoResponse parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TvServiceOuterClass.GetTariffContentInfoResponse parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TvServiceOuterClass.GetTariffContentInfoResponse parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TvServiceOuterClass.GetTariffContentInfoResponse parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TvServiceOuterClass.GetTariffContentInfoResponse parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TvServiceOuterClass.GetTariffContentInfoResponse parseFrom(final InputStream input)
            throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TvServiceOuterClass.GetTariffContentInfoResponse parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TvServiceOuterClass.GetTariffContentInfoResponse parseDelimitedFrom(
            final InputStream input)
            throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TvServiceOuterClass.GetTariffContentInfoResponse parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TvServiceOuterClass.GetTariffContentInfoResponse parseFrom(
            final CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TvServiceOuterClass.GetTariffContentInfoResponse parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetTariffContentInfoResponseBuilder newBuilder() {
            return (GetTariffContentInfoResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GetTariffContentInfoResponseBuilder newBuilder(
            TvServiceOuterClass.GetTariffContentInfoResponse prototype) {
            return (GetTariffContentInfoResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TvServiceOuterClass.GetTariffContentInfoResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TvServiceOuterClass.GetTariffContentInfoResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private byte memoizedIsInitialized = 2;

        @Override
        protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TvServiceOuterClass.GetTariffContentInfoResponse();
                case NEW_BUILDER:
                    return new GetTariffContentInfoResponseBuilder();
                case BUILD_MESSAGE_INFO:
                    java.lang.Object[] objects = new java.lang.Object[]{
                        "tariffs_",
                        Billing.Tariff.class,
                        "channels_",
                        TvServiceOuterClass.ChannelInfo.class,
                    };
                    String info =
                        "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0001\u0001\u041B\u0002\u001B";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TvServiceOuterClass.GetTariffContentInfoResponse> parser =
                        PARSER;
                    if (parser == null) {
                        synchronized (TvServiceOuterClass.GetTariffContentInfoResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<TvServiceOuterClass.GetTariffContentInfoResponse>(
                                        DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        private static final TvServiceOuterClass.GetTariffContentInfoResponse DEFAULT_INSTANCE;
        private static volatile Parser<TvServiceOuterClass.GetTariffContentInfoResponse> PARSER;
        private Internal.ProtobufList<Billing.Tariff> tariffs_;
        private Internal.ProtobufList<TvServiceOuterClass.ChannelInfo> channels_;

        static {
            DEFAULT_INSTANCE = new TvServiceOuterClass.GetTariffContentInfoResponse();
            GeneratedMessageLite.registerDefaultInstance(
                TvServiceOuterClass.GetTariffContentInfoResponse.class,
                DEFAULT_INSTANCE);
        }

        /**
         * repeated Tariff tariffs = 1;
         */
        public List<Billing.Tariff> getTariffsList() {
            return tariffs_;
        }

        /**
         * repeated Tariff tariffs = 1;
         */
        public List<? extends Billing.TariffOrBuilder>
        getTariffsOrBuilderList() {
            return tariffs_;
        }

        /**
         * repeated Tariff tariffs = 1;
         */
        public int getTariffsCount() {
            return tariffs_.size();
        }

        /**
         * repeated Tariff tariffs = 1;
         */
        public Billing.Tariff getTariffs(int index) {
            return tariffs_.get(index);
        }

        /**
         * repeated Tariff tariffs = 1;
         */
        public Billing.TariffOrBuilder getTariffsOrBuilder(
            int index) {
            return tariffs_.get(index);
        }

        private void ensureTariffsIsMutable() {
            if (!tariffs_.isModifiable()) {
                tariffs_ = mutableCopy(tariffs_);
            }
        }

        /**
         * repeated Tariff tariffs = 1;
         */
        private void setTariffs(
            int index, Billing.Tariff value) {
            Objects.requireNonNull(value);
            ensureTariffsIsMutable();
            tariffs_.set(index, value);
        }

        /**
         * repeated Tariff tariffs = 1;
         */
        private void setTariffs(
            int index, Billing.Tariff.TariffBuilder builderForValue) {
            ensureTariffsIsMutable();
            tariffs_.set(index, builderForValue.build());
        }

        /**
         * repeated Tariff tariffs = 1;
         */
        private void addTariffs(Billing.Tariff value) {
            Objects.requireNonNull(value);
            ensureTariffsIsMutable();
            tariffs_.add(value);
        }

        /**
         * repeated Tariff tariffs = 1;
         */
        private void addTariffs(
            int index, Billing.Tariff value) {
            Objects.requireNonNull(value);
            ensureTariffsIsMutable();
            tariffs_.add(index, value);
        }

        /**
         * repeated Tariff tariffs = 1;
         */
        private void addTariffs(
            Billing.Tariff.TariffBuilder builderForValue) {
            ensureTariffsIsMutable();
            tariffs_.add(builderForValue.build());
        }

        /**
         * repeated Tariff tariffs = 1;
         */
        private void addTariffs(
            int index, Billing.Tariff.TariffBuilder builderForValue) {
            ensureTariffsIsMutable();
            tariffs_.add(index, builderForValue.build());
        }

        /**
         * repeated Tariff tariffs = 1;
         */
        private void addAllTariffs(
            Iterable<? extends Billing.Tariff> values) {
            ensureTariffsIsMutable();
            AbstractMessageLite.addAll(values, tariffs_);
        }

        /**
         * repeated Tariff tariffs = 1;
         */
        private void clearTariffs() {
            tariffs_ = emptyProtobufList();
        }

        /**
         * repeated Tariff tariffs = 1;
         */
        private void removeTariffs(int index) {
            ensureTariffsIsMutable();
            tariffs_.remove(index);
        }

        /**
         * repeated ChannelInfo channels = 2;
         */
        public List<TvServiceOuterClass.ChannelInfo> getChannelsList() {
            return channels_;
        }

        /**
         * repeated ChannelInfo channels = 2;
         */
        public List<? extends ChannelInfoOrBuilder>
        getChannelsOrBuilderList() {
            return channels_;
        }

        /**
         * repeated ChannelInfo channels = 2;
         */
        public int getChannelsCount() {
            return channels_.size();
        }

        /**
         * repeated ChannelInfo channels = 2;
         */
        public TvServiceOuterClass.ChannelInfo getChannels(int index) {
            return channels_.get(index);
        }

        /**
         * repeated ChannelInfo channels = 2;
         */
        public ChannelInfoOrBuilder getChannelsOrBuilder(
            int index) {
            return channels_.get(index);
        }

        private void ensureChannelsIsMutable() {
            if (!channels_.isModifiable()) {
                channels_ = mutableCopy(channels_);
            }
        }

        /**
         * repeated ChannelInfo channels = 2;
         */
        private void setChannels(
            int index, TvServiceOuterClass.ChannelInfo value) {
            Objects.requireNonNull(value);
            ensureChannelsIsMutable();
            channels_.set(index, value);
        }

        /**
         * repeated ChannelInfo channels = 2;
         */
        private void setChannels(
            int index, TvServiceOuterClass.ChannelInfo.Builder builderForValue) {
            ensureChannelsIsMutable();
            channels_.set(index, builderForValue.build());
        }

        /**
         * repeated ChannelInfo channels = 2;
         */
        private void addChannels(TvServiceOuterClass.ChannelInfo value) {
            Objects.requireNonNull(value);
            ensureChannelsIsMutable();
            channels_.add(value);
        }

        /**
         * repeated ChannelInfo channels = 2;
         */
        private void addChannels(
            int index, TvServiceOuterClass.ChannelInfo value) {
            Objects.requireNonNull(value);
            ensureChannelsIsMutable();
            channels_.add(index, value);
        }

        /**
         * repeated ChannelInfo channels = 2;
         */
        private void addChannels(
            TvServiceOuterClass.ChannelInfo.Builder builderForValue) {
            ensureChannelsIsMutable();
            channels_.add(builderForValue.build());
        }

        /**
         * repeated ChannelInfo channels = 2;
         */
        private void addChannels(
            int index, TvServiceOuterClass.ChannelInfo.Builder builderForValue) {
            ensureChannelsIsMutable();
            channels_.add(index, builderForValue.build());
        }

        /**
         * repeated ChannelInfo channels = 2;
         */
        private void addAllChannels(
            Iterable<? extends TvServiceOuterClass.ChannelInfo> values) {
            ensureChannelsIsMutable();
            AbstractMessageLite.addAll(values, channels_);
        }

        /**
         * repeated ChannelInfo channels = 2;
         */
        private void clearChannels() {
            channels_ = emptyProtobufList();
        }

        /**
         * repeated ChannelInfo channels = 2;
         */
        private void removeChannels(int index) {
            ensureChannelsIsMutable();
            channels_.remove(index);
        }

        public static final class GetTariffContentInfoResponseBuilder extends
            GeneratedMessageLite.Builder<
                TvServiceOuterClass.GetTariffContentInfoResponse, GetTariffContentInfoResponseBuilder> implements
            MessageLiteOrBuilder {
            private GetTariffContentInfoResponseBuilder() {
                super(DEFAULT_INSTANCE);
            }

        }

    }

    public static final class GetWatchListRequest extends
            GeneratedMessageLite<TvServiceOuterClass.GetWatchListRequest, TvServiceOuterClass.GetWatchListRequest.GetWatchListRequestBuilder> implements
            MessageLiteOrBuilder {
      private GetWatchListRequest() {
        profileId_ = "";
      }
      private int bitField0_;
      public static final int PROFILE_ID_FIELD_NUMBER = 1;
      private String profileId_;
      /**
       * @return The profileId.
       */
      public String getProfileId() {
        return profileId_;
      }
      /**
       * @return The bytes for profileId.
       */
      public com.google.protobuf.ByteString
          getProfileIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(profileId_);
      }
      /**
       * @param value The profileId to set.
       */
      private void setProfileId(
          String value) {
        String n = value;
        if (n == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000001;
        profileId_ = n;
      }
      private void clearProfileId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        profileId_ = getDefaultInstance().getProfileId();
      }
      /**
       * @param value The bytes for profileId to set.
       */
      private void setProfileIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000001;
        profileId_ = value.toStringUtf8();
      }

      public boolean hasProfileId() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      public static TvServiceOuterClass.GetWatchListRequest parseFrom(
              ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TvServiceOuterClass.GetWatchListRequest parseFrom(
              ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TvServiceOuterClass.GetWatchListRequest parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TvServiceOuterClass.GetWatchListRequest parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TvServiceOuterClass.GetWatchListRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TvServiceOuterClass.GetWatchListRequest parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TvServiceOuterClass.GetWatchListRequest parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TvServiceOuterClass.GetWatchListRequest parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TvServiceOuterClass.GetWatchListRequest parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TvServiceOuterClass.GetWatchListRequest parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TvServiceOuterClass.GetWatchListRequest parseFrom(
          com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TvServiceOuterClass.GetWatchListRequest parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static GetWatchListRequestBuilder newBuilder() {
        return (GetWatchListRequestBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static GetWatchListRequestBuilder newBuilder(TvServiceOuterClass.GetWatchListRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class GetWatchListRequestBuilder extends
              Builder<
                  TvServiceOuterClass.GetWatchListRequest, GetWatchListRequestBuilder> implements
              MessageLiteOrBuilder {
        private GetWatchListRequestBuilder() {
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
            return new TvServiceOuterClass.GetWatchListRequest();
          }
          case NEW_BUILDER: {
            return new GetWatchListRequestBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "profileId_",
              };
              String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\b\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<TvServiceOuterClass.GetWatchListRequest> parser = PARSER;
            if (parser == null) {
              synchronized (TvServiceOuterClass.GetWatchListRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


      private static final TvServiceOuterClass.GetWatchListRequest DEFAULT_INSTANCE;
      static {
        TvServiceOuterClass.GetWatchListRequest defaultInstance = new TvServiceOuterClass.GetWatchListRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          TvServiceOuterClass.GetWatchListRequest.class, defaultInstance);
      }

      public static TvServiceOuterClass.GetWatchListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<TvServiceOuterClass.GetWatchListRequest> PARSER;

      public static Parser<TvServiceOuterClass.GetWatchListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class GetWatchListResponse extends
            GeneratedMessageLite<TvServiceOuterClass.GetWatchListResponse, TvServiceOuterClass.GetWatchListResponse.GetWatchListResponseBuilder> implements
            MessageLiteOrBuilder {
      private GetWatchListResponse() {
        idList_ = emptyIntList();
      }
      public static final int ID_LIST_FIELD_NUMBER = 1;
      private Internal.IntList idList_;
      /**
       * @return A list containing the idList.
       */
      public List<Integer>
          getIdListList() {
        return idList_;
      }
      /**
       * @return The count of idList.
       */
      public int getIdListCount() {
        return idList_.size();
      }
      /**
       * @param index The index of the element to return.
       * @return The idList at the given index.
       */
      public int getIdList(int index) {
        return idList_.getInt(index);
      }
      private void ensureIdListIsMutable() {
        Internal.IntList tmp = idList_;
        if (!tmp.isModifiable()) {
          idList_ = GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      /**
       * @param index The index to set the value at.
       * @param value The idList to set.
       */
      private void setIdList(
          int index, int value) {
        ensureIdListIsMutable();
        idList_.setInt(index, value);
      }
      /**
       * @param value The idList to add.
       */
      private void addIdList(int value) {
        ensureIdListIsMutable();
        idList_.addInt(value);
      }
      /**
       * @param values The idList to add.
       */
      private void addAllIdList(
          Iterable<? extends Integer> values) {
        ensureIdListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, idList_);
      }
      private void clearIdList() {
        idList_ = emptyIntList();
      }

      public static TvServiceOuterClass.GetWatchListResponse parseFrom(
              ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TvServiceOuterClass.GetWatchListResponse parseFrom(
              ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TvServiceOuterClass.GetWatchListResponse parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TvServiceOuterClass.GetWatchListResponse parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TvServiceOuterClass.GetWatchListResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TvServiceOuterClass.GetWatchListResponse parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TvServiceOuterClass.GetWatchListResponse parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TvServiceOuterClass.GetWatchListResponse parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TvServiceOuterClass.GetWatchListResponse parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TvServiceOuterClass.GetWatchListResponse parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TvServiceOuterClass.GetWatchListResponse parseFrom(
          com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TvServiceOuterClass.GetWatchListResponse parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static GetWatchListResponseBuilder newBuilder() {
        return (GetWatchListResponseBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static GetWatchListResponseBuilder newBuilder(TvServiceOuterClass.GetWatchListResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class GetWatchListResponseBuilder extends
              Builder<
                  TvServiceOuterClass.GetWatchListResponse, GetWatchListResponseBuilder> implements
              MessageLiteOrBuilder {
        private GetWatchListResponseBuilder() {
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
            return new TvServiceOuterClass.GetWatchListResponse();
          }
          case NEW_BUILDER: {
            return new GetWatchListResponseBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "idList_",
              };
              String info =
                  "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0016";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<TvServiceOuterClass.GetWatchListResponse> parser = PARSER;
            if (parser == null) {
              synchronized (TvServiceOuterClass.GetWatchListResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


      private static final TvServiceOuterClass.GetWatchListResponse DEFAULT_INSTANCE;
      static {
        TvServiceOuterClass.GetWatchListResponse defaultInstance = new TvServiceOuterClass.GetWatchListResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          TvServiceOuterClass.GetWatchListResponse.class, defaultInstance);
      }

      public static TvServiceOuterClass.GetWatchListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<TvServiceOuterClass.GetWatchListResponse> PARSER;

      public static Parser<TvServiceOuterClass.GetWatchListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class OpenStreamRequest extends
            GeneratedMessageLite<TvServiceOuterClass.OpenStreamRequest, TvServiceOuterClass.OpenStreamRequest.Builder> implements
            MessageLiteOrBuilder {
        private OpenStreamRequest() {
            auth_ = "";
            // offset id defaults to 1, not 0
            offsetId_ = 1;
            acceptScheme_ = emptyIntList();
            pinCode_ = "";
        }
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int AUTH_FIELD_NUMBER = 1;
        private String auth_;

        public boolean hasAuth() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public String getAuth() {
            return auth_;
        }

        public com.google.protobuf.ByteString
            getAuthBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(auth_);
        }

        private void setAuth(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            auth_ = value;
        }

        private void clearAuth() {
            bitField0_ = (bitField0_ & ~0x00000001);
            auth_ = getDefaultInstance().getAuth();
        }

        private void setAuthBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            auth_ = value.toStringUtf8();
        }

        public static final int CHANNEL_ID_FIELD_NUMBER = 2;
        private int channelId_;

        public boolean hasChannelId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public int getChannelId() {
            return channelId_;
        }

        private void setChannelId(int value) {
            bitField0_ |= 0x00000002;
            channelId_ = value;
        }

        private void clearChannelId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            channelId_ = 0;
        }

        public static final int OFFSET_ID_FIELD_NUMBER = 3;
        private int offsetId_;

        public boolean hasOffsetId() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        public int getOffsetId() {
            return offsetId_;
        }

        private void setOffsetId(int value) {
            bitField0_ |= 0x00000004;
            offsetId_ = value;
        }

        private void clearOffsetId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            offsetId_ = 1;
        }

        public static final int ACCEPT_SCHEME_FIELD_NUMBER = 4;
        private Internal.IntList acceptScheme_;
        // Unknown enum numbers are read as MULTICAST_UDP
        private static final Internal.ListAdapter.Converter<
                Integer, StreamProtocol> acceptScheme_converter_ =
                new Internal.ListAdapter.Converter<Integer, StreamProtocol>() {
            @Override
            public StreamProtocol convert(Integer from) {
            StreamProtocol result = StreamProtocol.forNumber(from);
            return result == null ? StreamProtocol.MULTICAST_UDP : result;
            }
        };

        public List<StreamProtocol> getAcceptSchemeList() {
            return new Internal.ListAdapter<Integer, StreamProtocol>(acceptScheme_, acceptScheme_converter_);
        }

        public int getAcceptSchemeCount() {
            return acceptScheme_.size();
        }

        public StreamProtocol getAcceptScheme(int index) {
            return acceptScheme_converter_.convert(acceptScheme_.getInt(index));
        }
        private void ensureAcceptSchemeIsMutable() {
            if (!acceptScheme_.isModifiable()) {
                acceptScheme_ = GeneratedMessageLite.mutableCopy(acceptScheme_);
            }
        }

        private void setAcceptScheme(
                int index, StreamProtocol value) {
            Objects.requireNonNull(value);
            ensureAcceptSchemeIsMutable();
            acceptScheme_.setInt(index, value.getNumber());
        }

        private void addAcceptScheme(StreamProtocol value) {
            Objects.requireNonNull(value);
            ensureAcceptSchemeIsMutable();
            acceptScheme_.addInt(value.getNumber());
        }

        private void addAllAcceptScheme(
                Iterable<? extends StreamProtocol> values) {
            ensureAcceptSchemeIsMutable();
            for (StreamProtocol value : values) {
                acceptScheme_.addInt(value.getNumber());
            }
        }

        private void clearAcceptScheme() {
            acceptScheme_ = emptyIntList();
        }

        public static final int FIRST_BATCH_SIZE_FIELD_NUMBER = 5;
        private int firstBatchSize_;

        public boolean hasFirstBatchSize() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        public int getFirstBatchSize() {
            return firstBatchSize_;
        }

        private void setFirstBatchSize(int value) {
            bitField0_ |= 0x00000008;
            firstBatchSize_ = value;
        }

        private void clearFirstBatchSize() {
            bitField0_ = (bitField0_ & ~0x00000008);
            firstBatchSize_ = 0;
        }

        public static final int EPG_ID_FIELD_NUMBER = 6;
        private int epgId_;

        public boolean hasEpgId() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        public int getEpgId() {
            return epgId_;
        }

        private void setEpgId(int value) {
            bitField0_ |= 0x00000010;
            epgId_ = value;
        }

        private void clearEpgId() {
            bitField0_ = (bitField0_ & ~0x00000010);
            epgId_ = 0;
        }

        public static final int MULTISTREAM_FIELD_NUMBER = 7;
        private boolean multistream_;

        public boolean hasMultistream() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        public boolean getMultistream() {
            return multistream_;
        }

        private void setMultistream(boolean value) {
            bitField0_ |= 0x00000020;
            multistream_ = value;
        }

        private void clearMultistream() {
            bitField0_ = (bitField0_ & ~0x00000020);
            multistream_ = false;
        }

        public static final int PREVIEW_MODE_FIELD_NUMBER = 8;
        private boolean previewMode_;

        public boolean hasPreviewMode() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        public boolean getPreviewMode() {
            return previewMode_;
        }

        private void setPreviewMode(boolean value) {
            bitField0_ |= 0x00000040;
            previewMode_ = value;
        }

        private void clearPreviewMode() {
            bitField0_ = (bitField0_ & ~0x00000040);
            previewMode_ = false;
        }

        public static final int PIN_CODE_FIELD_NUMBER = 9;
        private String pinCode_;

        public boolean hasPinCode() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        public String getPinCode() {
            return pinCode_;
        }

        public com.google.protobuf.ByteString
            getPinCodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(pinCode_);
        }

        private void setPinCode(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000080;
            pinCode_ = value;
        }

        private void clearPinCode() {
            bitField0_ = (bitField0_ & ~0x00000080);
            pinCode_ = getDefaultInstance().getPinCode();
        }

        private void setPinCodeBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000080;
            pinCode_ = value.toStringUtf8();
        }

        public static TvServiceOuterClass.OpenStreamRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TvServiceOuterClass.OpenStreamRequest parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TvServiceOuterClass.OpenStreamRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TvServiceOuterClass.OpenStreamRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TvServiceOuterClass.OpenStreamRequest parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TvServiceOuterClass.OpenStreamRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TvServiceOuterClass.OpenStreamRequest parseFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TvServiceOuterClass.OpenStreamRequest parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TvServiceOuterClass.OpenStreamRequest parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TvServiceOuterClass.OpenStreamRequest parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TvServiceOuterClass.OpenStreamRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TvServiceOuterClass.OpenStreamRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TvServiceOuterClass.OpenStreamRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TvServiceOuterClass.OpenStreamRequest, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public Builder addAcceptScheme(StreamProtocol value) {
                copyOnWrite();
                instance.addAcceptScheme(value);
                return this;
            }

            public Builder setEpgId(int value) {
                copyOnWrite();
                instance.setEpgId(value);
                return this;
            }

            public Builder setChannelId(int value) {
                copyOnWrite();
                instance.setChannelId(value);
                return this;
            }
            public Builder setMultistream(boolean value) {
                copyOnWrite();
                instance.setMultistream(value);
                return this;
            }
            public Builder addAllAcceptScheme(Iterable<? extends StreamProtocol> value) {
                copyOnWrite();
                instance.addAllAcceptScheme(value);
                return this;
            }

            public Builder setPinCode(String value) {
                copyOnWrite();
                instance.setPinCode(value);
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
                    return new TvServiceOuterClass.OpenStreamRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "auth_",
                        "channelId_",
                        "offsetId_",
                        "acceptScheme_",
                        StreamProtocol.getVerifier(),
                        "firstBatchSize_",
                        "epgId_",
                        "multistream_",
                        "previewMode_",
                        "pinCode_",
                    };
                    String info =
                        "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0001\u0001\u0001\b\u0000\u0002\u0504" +
                        "\u0001\u0003\u0004\u0002\u0004\u001e\u0005\u000b\u0003\u0006\u0004\u0004\u0007" +
                        "\u0007\u0005\b\u0007\u0006\t\b\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily created, double-checked
                    Parser<TvServiceOuterClass.OpenStreamRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (TvServiceOuterClass.OpenStreamRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


        private static final TvServiceOuterClass.OpenStreamRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new TvServiceOuterClass.OpenStreamRequest();
            GeneratedMessageLite.registerDefaultInstance(
                    TvServiceOuterClass.OpenStreamRequest.class, DEFAULT_INSTANCE);
        }

        public static TvServiceOuterClass.OpenStreamRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TvServiceOuterClass.OpenStreamRequest> PARSER;

        public static Parser<TvServiceOuterClass.OpenStreamRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class OpenStreamResponse extends GeneratedMessageLite<TvServiceOuterClass.OpenStreamResponse, TvServiceOuterClass.OpenStreamResponse.OpenStreamResponseBuilder> implements MessageLiteOrBuilder {
        public static final int CACHE_SERVER_FIELD_NUMBER = 6;
        public static final int CONTENT_KEY_FIELD_NUMBER = 11;
        private static final TvServiceOuterClass.OpenStreamResponse DEFAULT_INSTANCE;
        public static final int HTTP_STREAM_FIELD_NUMBER = 4;
        public static final int LICENSE_SERVER_FIELD_NUMBER = 9;
        public static final int MESH_FIELD_NUMBER = 10;
        public static final int MULTICAST_GROUP_FIELD_NUMBER = 3;
        private static volatile Parser<TvServiceOuterClass.OpenStreamResponse> PARSER = null;
        public static final int RESULT_FIELD_NUMBER = 1;
        public static final int SCHEME_FIELD_NUMBER = 2;
        public static final int STREAM_ID_FIELD_NUMBER = 7;
        public static final int THUMBNAILS_PLAYLIST_URL_FIELD_NUMBER = 12;
        public static final int UNICAST_STREAM_FIELD_NUMBER = 5;
        public static final int UPDATE_INTERVAL_FIELD_NUMBER = 8;
        private int bitField0_;
        private Servers.CacheServer cacheServer_;
        private String contentKey_ = "";
        private Servers.HttpStreamer httpStream_;
        private String licenseServer_ = "";
        private boolean mesh_;
        private Servers.IPPort multicastGroup_;
        private byte memoizedIsInitialized = 2;
        private int result_;
        private int scheme_ = 1;
        private int streamId_;
        private String thumbnailsPlaylistUrl_ = "";
        private Servers.UnicastStreamer unicastStream_;
        private int updateInterval_ = 60;

        public static final class OpenStreamResponseBuilder extends GeneratedMessageLite.Builder<TvServiceOuterClass.OpenStreamResponse, OpenStreamResponseBuilder> implements MessageLiteOrBuilder {
            private OpenStreamResponseBuilder() {
                super(TvServiceOuterClass.OpenStreamResponse.DEFAULT_INSTANCE);
            }
        }

        public enum OpenStreamResult implements Internal.EnumLite {
            OK(0),
            NoAuth(1),
            NotFound(2),
            Deny(3),
            CodeInvalid(4),
            UnavailableInSubscription(5),
            InvalidCountry(6);

            private static final Internal.EnumLiteMap<OpenStreamResult> internalValueMap;
            private final int number;

            private static final class ResultVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE;

                static {
                    INSTANCE = new ResultVerifier();
                }

                private ResultVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return forNumber(number) != null;
                }
            }

            static {
                internalValueMap = new Internal.EnumLiteMap<OpenStreamResult>() {
                    @Override
                    public OpenStreamResult findValueByNumber(int number) {
                        return OpenStreamResult.forNumber(number);
                    }
                };
            }

            @Override
            public final int getNumber() {
                return this.number;
            }

            public static OpenStreamResult forNumber(int value) {
                switch (value) {
                    case 0:
                        return OK;
                    case 1:
                        return NoAuth;
                    case 2:
                        return NotFound;
                    case 3:
                        return Deny;
                    case 4:
                        return CodeInvalid;
                    case 5:
                        return UnavailableInSubscription;
                    case 6:
                        return InvalidCountry;
                    default:
                        return null;
                }
            }

            public static Internal.EnumVerifier verifier() {
                return ResultVerifier.INSTANCE;
            }

            private OpenStreamResult(int value) {
                this.number = value;
            }
        }

        private OpenStreamResponse() {
        }

        public boolean hasResult() {
            return (this.bitField0_ & 1) != 0;
        }

        public OpenStreamResult getResult() {
            OpenStreamResult result = OpenStreamResult.forNumber(this.result_);
            return result == null ? OpenStreamResult.OK : result;
        }

        private void setResult(OpenStreamResult value) {
            this.result_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearResult() {
            this.bitField0_ &= -2;
            this.result_ = 0;
        }

        public boolean hasScheme() {
            return (this.bitField0_ & 2) != 0;
        }

        public StreamProtocol getScheme() {
            StreamProtocol result = StreamProtocol.forNumber(this.scheme_);
            return result == null ? StreamProtocol.MULTICAST_UDP : result;
        }

        private void setScheme(StreamProtocol value) {
            this.scheme_ = value.getNumber();
            this.bitField0_ |= 2;
        }

        private void clearScheme() {
            this.bitField0_ &= -3;
            this.scheme_ = 1;
        }

        public boolean hasMulticastGroup() {
            return (this.bitField0_ & 4) != 0;
        }

        public Servers.IPPort getMulticastGroup() {
            if (this.multicastGroup_ == null) {
                return Servers.IPPort.getDefaultInstance();
            }
            return this.multicastGroup_;
        }

        private void setMulticastGroup(Servers.IPPort value) {
            if (value != null) {
                this.multicastGroup_ = value;
                this.bitField0_ |= 4;
                return;
            }
            throw new NullPointerException();
        }

        private void setMulticastGroup(Servers.IPPort.IPPortBuilder builderForValue) {
            this.multicastGroup_ = builderForValue.build();
            this.bitField0_ |= 4;
        }

        private void mergeMulticastGroup(Servers.IPPort value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (this.multicastGroup_ == null || this.multicastGroup_ == Servers.IPPort.getDefaultInstance()) {
                this.multicastGroup_ = value;
            } else {
                this.multicastGroup_ = Servers.IPPort.newBuilder(this.multicastGroup_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearMulticastGroup() {
            this.multicastGroup_ = null;
            this.bitField0_ &= -5;
        }

        public boolean hasHttpStream() {
            return (this.bitField0_ & 8) != 0;
        }

        public Servers.HttpStreamer getHttpStream() {
            if (this.httpStream_ == null) {
                return Servers.HttpStreamer.getDefaultInstance();
            }
            return this.httpStream_;
        }

        private void setHttpStream(Servers.HttpStreamer value) {
            if (value != null) {
                this.httpStream_ = value;
                this.bitField0_ |= 8;
                return;
            }
            throw new NullPointerException();
        }

        private void setHttpStream(Servers.HttpStreamer.HttpStreamerBuilder builderForValue) {
            this.httpStream_ = builderForValue.build();
            this.bitField0_ |= 8;
        }

        private void mergeHttpStream(Servers.HttpStreamer value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (this.httpStream_ == null || this.httpStream_ == Servers.HttpStreamer.getDefaultInstance()) {
                this.httpStream_ = value;
            } else {
                this.httpStream_ = Servers.HttpStreamer.newBuilder(this.httpStream_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        private void clearHttpStream() {
            this.httpStream_ = null;
            this.bitField0_ &= -9;
        }

        public boolean hasUnicastStream() {
            return (this.bitField0_ & 16) != 0;
        }

        public Servers.UnicastStreamer getUnicastStream() {
            if (this.unicastStream_ == null) {
                return Servers.UnicastStreamer.getDefaultInstance();
            }
            return this.unicastStream_;
        }

        private void setUnicastStream(Servers.UnicastStreamer value) {
            if (value != null) {
                this.unicastStream_ = value;
                this.bitField0_ |= 16;
                return;
            }
            throw new NullPointerException();
        }

        private void setUnicastStream(Servers.UnicastStreamer.UnicastStreamerBuilder builderForValue) {
            this.unicastStream_ = builderForValue.build();
            this.bitField0_ |= 16;
        }

        private void mergeUnicastStream(Servers.UnicastStreamer value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (this.unicastStream_ == null || this.unicastStream_ == Servers.UnicastStreamer.getDefaultInstance()) {
                this.unicastStream_ = value;
            } else {
                this.unicastStream_ = Servers.UnicastStreamer.newBuilder(this.unicastStream_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 16;
        }

        private void clearUnicastStream() {
            this.unicastStream_ = null;
            this.bitField0_ &= -17;
        }

        public boolean hasCacheServer() {
            return (this.bitField0_ & 32) != 0;
        }

        public Servers.CacheServer getCacheServer() {
            if (this.cacheServer_ == null) {
                return Servers.CacheServer.getDefaultInstance();
            }
            return this.cacheServer_;
        }

        private void setCacheServer(Servers.CacheServer value) {
            if (value != null) {
                this.cacheServer_ = value;
                this.bitField0_ |= 32;
                return;
            }
            throw new NullPointerException();
        }

        private void setCacheServer(Servers.CacheServer.CacheServerBuilder builderForValue) {
            this.cacheServer_ = builderForValue.build();
            this.bitField0_ |= 32;
        }

        private void mergeCacheServer(Servers.CacheServer value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (this.cacheServer_ == null || this.cacheServer_ == Servers.CacheServer.getDefaultInstance()) {
                this.cacheServer_ = value;
            } else {
                this.cacheServer_ = Servers.CacheServer.newBuilder(this.cacheServer_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 32;
        }

        private void clearCacheServer() {
            this.cacheServer_ = null;
            this.bitField0_ &= -33;
        }

        public boolean hasStreamId() {
            return (this.bitField0_ & 64) != 0;
        }

        public int getStreamId() {
            return this.streamId_;
        }

        private void setStreamId(int value) {
            this.bitField0_ |= 64;
            this.streamId_ = value;
        }

        private void clearStreamId() {
            this.bitField0_ &= -65;
            this.streamId_ = 0;
        }

        public boolean hasUpdateInterval() {
            return (this.bitField0_ & 128) != 0;
        }

        public int getUpdateInterval() {
            return this.updateInterval_;
        }

        private void setUpdateInterval(int value) {
            this.bitField0_ |= 128;
            this.updateInterval_ = value;
        }

        private void clearUpdateInterval() {
            this.bitField0_ &= -129;
            this.updateInterval_ = 60;
        }

        public boolean hasLicenseServer() {
            return (this.bitField0_ & 256) != 0;
        }

        public String getLicenseServer() {
            return this.licenseServer_;
        }

        public ByteString getLicenseServerBytes() {
            return ByteString.copyFromUtf8(this.licenseServer_);
        }

        private void setLicenseServer(String value) {
            if (value != null) {
                this.bitField0_ |= 256;
                this.licenseServer_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearLicenseServer() {
            this.bitField0_ &= -257;
            this.licenseServer_ = getDefaultInstance().getLicenseServer();
        }

        private void setLicenseServerBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 256;
                this.licenseServer_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public boolean hasMesh() {
            return (this.bitField0_ & 512) != 0;
        }

        public boolean getMesh() {
            return this.mesh_;
        }

        private void setMesh(boolean value) {
            this.bitField0_ |= 512;
            this.mesh_ = value;
        }

        private void clearMesh() {
            this.bitField0_ &= -513;
            this.mesh_ = false;
        }

        public boolean hasContentKey() {
            return (this.bitField0_ & 1024) != 0;
        }

        public String getContentKey() {
            return this.contentKey_;
        }

        public ByteString getContentKeyBytes() {
            return ByteString.copyFromUtf8(this.contentKey_);
        }

        private void setContentKey(String value) {
            if (value != null) {
                this.bitField0_ |= 1024;
                this.contentKey_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearContentKey() {
            this.bitField0_ &= -1025;
            this.contentKey_ = getDefaultInstance().getContentKey();
        }

        private void setContentKeyBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 1024;
                this.contentKey_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public boolean hasThumbnailsPlaylistUrl() {
            return (this.bitField0_ & 2048) != 0;
        }

        public String getThumbnailsPlaylistUrl() {
            return this.thumbnailsPlaylistUrl_;
        }

        public ByteString getThumbnailsPlaylistUrlBytes() {
            return ByteString.copyFromUtf8(this.thumbnailsPlaylistUrl_);
        }

        private void setThumbnailsPlaylistUrl(String value) {
            if (value != null) {
                this.bitField0_ |= 2048;
                this.thumbnailsPlaylistUrl_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearThumbnailsPlaylistUrl() {
            this.bitField0_ &= -2049;
            this.thumbnailsPlaylistUrl_ = getDefaultInstance().getThumbnailsPlaylistUrl();
        }

        private void setThumbnailsPlaylistUrlBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 2048;
                this.thumbnailsPlaylistUrl_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public static TvServiceOuterClass.OpenStreamResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TvServiceOuterClass.OpenStreamResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TvServiceOuterClass.OpenStreamResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TvServiceOuterClass.OpenStreamResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TvServiceOuterClass.OpenStreamResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TvServiceOuterClass.OpenStreamResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TvServiceOuterClass.OpenStreamResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TvServiceOuterClass.OpenStreamResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TvServiceOuterClass.OpenStreamResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TvServiceOuterClass.OpenStreamResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TvServiceOuterClass.OpenStreamResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TvServiceOuterClass.OpenStreamResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OpenStreamResponseBuilder newBuilder() {
            return (OpenStreamResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static OpenStreamResponseBuilder newBuilder(TvServiceOuterClass.OpenStreamResponse prototype) {
            return (OpenStreamResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TvServiceOuterClass.OpenStreamResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TvServiceOuterClass.OpenStreamResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TvServiceOuterClass.OpenStreamResponse();
                case NEW_BUILDER:
                    return new OpenStreamResponseBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "result_", OpenStreamResult.verifier(), "scheme_", StreamProtocol.getVerifier(), "multicastGroup_", "httpStream_", "unicastStream_", "cacheServer_", "streamId_", "updateInterval_", "licenseServer_", "mesh_", "contentKey_", "thumbnailsPlaylistUrl_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0000\u0005\u0001\u050c\u0000\u0002\f\u0001\u0003\u0409\u0002\u0004\u0409\u0003\u0005\u0409\u0004\u0006\u0409\u0005\u0007\u0004\u0006\b\u000b\u0007\t\b\b\n\u0007\t\u000b\b\n\f\b\u000b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TvServiceOuterClass.OpenStreamResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (TvServiceOuterClass.OpenStreamResponse.class) {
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
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            TvServiceOuterClass.OpenStreamResponse defaultInstance = new TvServiceOuterClass.OpenStreamResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TvServiceOuterClass.OpenStreamResponse.class, defaultInstance);
        }
    }

    public static final class SetUserChannelRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    TvServiceOuterClass.SetUserChannelRequest, TvServiceOuterClass.SetUserChannelRequest.RequestBuilder> implements
            MessageLiteOrBuilder {
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int AUTH_FIELD_NUMBER = 1;
        private String auth_ = "";
        /**
         * @return The auth.
         */
        public  String getAuth() {
            return auth_;
        }
        /**
         * @return The bytes for auth.
         */
        public  com.google.protobuf.ByteString
        getAuthBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(auth_);
        }
        /**
         * @param value The auth to set.
         */
        private void setAuth(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            auth_ = value;
        }
        private void clearAuth() {
            bitField0_ = (bitField0_ & ~0x00000001);
            auth_ = getDefaultInstance().getAuth();
        }
        /**
         * @param value The bytes for auth to set.
         */
        private void setAuthBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            auth_ = value.toStringUtf8();
        }

        public static final int USE_SHARED_FIELD_NUMBER = 3;
        private boolean useShared_;
        /**
         * @return Whether the useShared field is set.
         */
        public boolean hasUseShared() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * @return The useShared.
         */
        public boolean getUseShared() {
            return useShared_;
        }
        /**
         * @param value The useShared to set.
         */
        private void setUseShared(boolean value) {
            bitField0_ |= 0x00000004;
            useShared_ = value;
        }
        private void clearUseShared() {
            bitField0_ = (bitField0_ & ~0x00000004);
            useShared_ = false;
        }

        public static final int DATA_FIELD_NUMBER = 2;
        private TvServiceOuterClass.UserChannelData data_;
        public boolean hasData() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        public TvServiceOuterClass.UserChannelData getData() {
            return data_ == null ? TvServiceOuterClass.UserChannelData.getDefaultInstance() : data_;
        }
        private void setData(TvServiceOuterClass.UserChannelData value) {
            value.getClass();
            data_ = value;
            bitField0_ |= 0x00000002;
            }
        private void setData(
                TvServiceOuterClass.UserChannelData.UserChannelDataBuilder builderForValue) {
            data_ = builderForValue.build();
            bitField0_ |= 0x00000002;
        }
        private void clearData() {
            data_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }
        private void mergeData(TvServiceOuterClass.UserChannelData value) {
            Objects.requireNonNull(value);
            if (data_ != null &&
            data_ != TvServiceOuterClass.UserChannelData.getDefaultInstance()) {
                data_ =
                TvServiceOuterClass.UserChannelData.newBuilder(data_).mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        public static TvServiceOuterClass.SetUserChannelRequest parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TvServiceOuterClass.SetUserChannelRequest parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TvServiceOuterClass.SetUserChannelRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TvServiceOuterClass.SetUserChannelRequest parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TvServiceOuterClass.SetUserChannelRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TvServiceOuterClass.SetUserChannelRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TvServiceOuterClass.SetUserChannelRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TvServiceOuterClass.SetUserChannelRequest parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TvServiceOuterClass.SetUserChannelRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TvServiceOuterClass.SetUserChannelRequest parseFrom(
                CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TvServiceOuterClass.SetUserChannelRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);

        }

        public static TvServiceOuterClass.SetUserChannelRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RequestBuilder  newBuilder() {
            return (RequestBuilder ) DEFAULT_INSTANCE.createBuilder();
        }
        public static RequestBuilder  newBuilder(TvServiceOuterClass.SetUserChannelRequest prototype) {
            return (RequestBuilder ) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class RequestBuilder  extends
                GeneratedMessageLite.Builder<
                        TvServiceOuterClass.SetUserChannelRequest, TvServiceOuterClass.SetUserChannelRequest.RequestBuilder > implements
                MessageLiteOrBuilder {
            private RequestBuilder () {
                super(DEFAULT_INSTANCE);
            }
            public RequestBuilder setData(TvServiceOuterClass.UserChannelData value) {
                copyOnWrite();
                instance.setData(value);
                return this;
            }
            public RequestBuilder setUseShared(boolean value) {
                copyOnWrite();
                instance.setUseShared(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TvServiceOuterClass.SetUserChannelRequest();
                }
                case NEW_BUILDER: {
                    return new TvServiceOuterClass.SetUserChannelRequest.RequestBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "auth_",
                            "data_",
                            "useShared_",
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\b\u0000\u0002\u0509" +
                                    "\u0001\u0003\u0007\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TvServiceOuterClass.SetUserChannelRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (TvServiceOuterClass.SetUserChannelRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<TvServiceOuterClass.SetUserChannelRequest>(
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
                    // A non-null argument marks the message as initialized
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final TvServiceOuterClass.SetUserChannelRequest DEFAULT_INSTANCE;
        static {
            TvServiceOuterClass.SetUserChannelRequest defaultInstance = new TvServiceOuterClass.SetUserChannelRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TvServiceOuterClass.SetUserChannelRequest.class, defaultInstance);
        }

        public static TvServiceOuterClass.SetUserChannelRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TvServiceOuterClass.SetUserChannelRequest> PARSER;

        public  static Parser<TvServiceOuterClass.SetUserChannelRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class SetUserChannelResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    TvServiceOuterClass.SetUserChannelResponse, TvServiceOuterClass.SetUserChannelResponse.ResponseBuilder> implements
            MessageLiteOrBuilder {
        public enum Result
                implements Internal.EnumLite {
            /**
             * <code>OK = 0;</code>
             */
            OK(0),
            /**
             * <code>NoAuth = 1;</code>
             */
            NoAuth(1),
            ;


            @Override
            public final int getNumber() {
                return value;
            }

            public static Result forNumber(int value) {
                switch (value) {
                    case 0: return OK;
                    case 1: return NoAuth;
                    default: return null;
                }
            }

            private static final Internal.EnumLiteMap<
                    Result> internalValueMap =
                    new Internal.EnumLiteMap<Result>() {
                        @Override
                        public Result findValueByNumber(int number) {
                            return Result.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier internalGetVerifier() {
                return Result2VerifierVerifier.INSTANCE;
            }

            private static final class Result2VerifierVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier
                        INSTANCE = new Result2VerifierVerifier();
                @Override
                public boolean isInRange(int number) {
                    return Result.forNumber(number) != null;
                }
            }

            private final int value;

            private Result(int value) {
                this.value = value;
            }

        }

        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;
        /**
         * @return Whether the result field is set.
         */
        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The result.
         */
        public Result getResult() {
            Result result = Result.forNumber(result_);
            return result == null ? Result.OK : result;
        }
        /**
         * @param value The result to set.
         */
        private void setResult(Result value) {
            result_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }
        private void clearResult() {
            bitField0_ = (bitField0_ & ~0x00000001);
            result_ = 0;
        }

        public static TvServiceOuterClass.SetUserChannelResponse parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TvServiceOuterClass.SetUserChannelResponse parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TvServiceOuterClass.SetUserChannelResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TvServiceOuterClass.SetUserChannelResponse parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TvServiceOuterClass.SetUserChannelResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TvServiceOuterClass.SetUserChannelResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TvServiceOuterClass.SetUserChannelResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TvServiceOuterClass.SetUserChannelResponse parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TvServiceOuterClass.SetUserChannelResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TvServiceOuterClass.SetUserChannelResponse parseFrom(
                CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TvServiceOuterClass.SetUserChannelResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TvServiceOuterClass.SetUserChannelResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResponseBuilder  newBuilder() {
            return (ResponseBuilder ) DEFAULT_INSTANCE.createBuilder();
        }
        public static ResponseBuilder  newBuilder(TvServiceOuterClass.SetUserChannelResponse prototype) {
            return (ResponseBuilder ) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ResponseBuilder  extends
                GeneratedMessageLite.Builder<
                        TvServiceOuterClass.SetUserChannelResponse, ResponseBuilder > implements
                MessageLiteOrBuilder {
            private ResponseBuilder () {
                super(DEFAULT_INSTANCE);
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TvServiceOuterClass.SetUserChannelResponse();
                }
                case NEW_BUILDER: {
                    return new ResponseBuilder ();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "result_",
                            Result.internalGetVerifier()
                    };
                    String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u050c\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TvServiceOuterClass.SetUserChannelResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (TvServiceOuterClass.SetUserChannelResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<TvServiceOuterClass.SetUserChannelResponse>(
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
                    // A non-null argument marks the message as initialized
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final TvServiceOuterClass.SetUserChannelResponse DEFAULT_INSTANCE;
        static {
            TvServiceOuterClass.SetUserChannelResponse defaultInstance = new TvServiceOuterClass.SetUserChannelResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TvServiceOuterClass.SetUserChannelResponse.class, defaultInstance);
        }

        public static TvServiceOuterClass.SetUserChannelResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TvServiceOuterClass.SetUserChannelResponse> PARSER;

        public  static Parser<TvServiceOuterClass.SetUserChannelResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class SetWatchInfoRequest extends GeneratedMessageLite<TvServiceOuterClass.SetWatchInfoRequest, TvServiceOuterClass.SetWatchInfoRequest.SetWatchInfoRequestBuilder> implements MessageLiteOrBuilder {
       public static final int INFO_FIELD_NUMBER = 1;
       private WatchInfoOuterClass.WatchInfo info_;
       public static final int PROFILE_ID_FIELD_NUMBER = 2;
       private String profileId_;
       private static final TvServiceOuterClass.SetWatchInfoRequest DEFAULT_INSTANCE = new TvServiceOuterClass.SetWatchInfoRequest();
       private int bitField0_;
       private byte memoizedIsInitialized;
       private static volatile Parser<TvServiceOuterClass.SetWatchInfoRequest> PARSER;

       private SetWatchInfoRequest() {
          this.memoizedIsInitialized = 2;
          this.profileId_ = "";
       }

       public boolean hasInfo() {
          return (this.bitField0_ & 1) != 0;
       }

       public WatchInfoOuterClass.WatchInfo getInfo() {
          return this.info_ == null ? WatchInfoOuterClass.WatchInfo.getDefaultInstance() : this.info_;
       }

       private void setInfo(WatchInfoOuterClass.WatchInfo value) {
          Objects.requireNonNull(value);
          this.info_ = value;
          this.bitField0_ |= 1;
       }

       private void setInfo(WatchInfoOuterClass.WatchInfo.Builder builderForValue) {
          this.info_ = builderForValue.build();
          this.bitField0_ |= 1;
       }

       private void mergeInfo(WatchInfoOuterClass.WatchInfo value) {
          Objects.requireNonNull(value);
          if (this.info_ != null && this.info_ != WatchInfoOuterClass.WatchInfo.getDefaultInstance()) {
             this.info_ = WatchInfoOuterClass.WatchInfo.newBuilder(this.info_).mergeFrom(value).buildPartial();
          } else {
             this.info_ = value;
          }

          this.bitField0_ |= 1;
       }

       private void clearInfo() {
          this.info_ = null;
          this.bitField0_ &= -2;
       }

       public boolean hasProfileId() {
          return (this.bitField0_ & 2) != 0;
       }

       public String getProfileId() {
          return this.profileId_;
       }

       public ByteString getProfileIdBytes() {
          return ByteString.copyFromUtf8(this.profileId_);
       }

       private void setProfileId(String value) {
          Objects.requireNonNull(value);
          this.bitField0_ |= 2;
          this.profileId_ = value;
       }

       private void clearProfileId() {
          this.bitField0_ &= -3;
          this.profileId_ = getDefaultInstance().getProfileId();
       }

       private void setProfileIdBytes(ByteString value) {
          Objects.requireNonNull(value);
          this.bitField0_ |= 2;
          this.profileId_ = value.toStringUtf8();
       }

       public static TvServiceOuterClass.SetWatchInfoRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static TvServiceOuterClass.SetWatchInfoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static TvServiceOuterClass.SetWatchInfoRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static TvServiceOuterClass.SetWatchInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static TvServiceOuterClass.SetWatchInfoRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static TvServiceOuterClass.SetWatchInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static TvServiceOuterClass.SetWatchInfoRequest parseFrom(InputStream input) throws java.io.IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
       }

       public static TvServiceOuterClass.SetWatchInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static TvServiceOuterClass.SetWatchInfoRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static TvServiceOuterClass.SetWatchInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static TvServiceOuterClass.SetWatchInfoRequest parseFrom(CodedInputStream input) throws java.io.IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
       }

       public static TvServiceOuterClass.SetWatchInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static SetWatchInfoRequestBuilder newBuilder() {
          return (SetWatchInfoRequestBuilder)DEFAULT_INSTANCE.createBuilder();
       }

       public static SetWatchInfoRequestBuilder newBuilder(TvServiceOuterClass.SetWatchInfoRequest prototype) {
          return (SetWatchInfoRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static TvServiceOuterClass.SetWatchInfoRequest getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static Parser<TvServiceOuterClass.SetWatchInfoRequest> parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          case SET_MEMOIZED_IS_INITIALIZED:
             this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
             return null;
          case BUILD_MESSAGE_INFO:
             Object[] objects = new Object[]{"bitField0_", "info_", "profileId_"};
             String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u0509\u0000\u0002\b\u0001";
             return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          case NEW_MUTABLE_INSTANCE:
             return new TvServiceOuterClass.SetWatchInfoRequest();
          case NEW_BUILDER:
             return new SetWatchInfoRequestBuilder();
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER:
             // Lazily creates the shared parser with double-checked locking.
             Parser<TvServiceOuterClass.SetWatchInfoRequest> parser = PARSER;
             if (parser == null) {
                synchronized(TvServiceOuterClass.SetWatchInfoRequest.class) {
                   parser = PARSER;
                   if (parser == null) {
                      parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                      PARSER = parser;
                   }
                }
             }

             return parser;
          case GET_MEMOIZED_IS_INITIALIZED:
             return this.memoizedIsInitialized;
          default:
             throw new UnsupportedOperationException();
          }
       }

       static {
          GeneratedMessageLite.registerDefaultInstance(TvServiceOuterClass.SetWatchInfoRequest.class, DEFAULT_INSTANCE);
       }

       public static final class SetWatchInfoRequestBuilder extends GeneratedMessageLite.Builder<TvServiceOuterClass.SetWatchInfoRequest, SetWatchInfoRequestBuilder> implements MessageLiteOrBuilder {
          private SetWatchInfoRequestBuilder() {
             super(TvServiceOuterClass.SetWatchInfoRequest.DEFAULT_INSTANCE);
          }
       }
    }

    public static final class UpdateStreamRequest extends GeneratedMessageLite<TvServiceOuterClass.UpdateStreamRequest, TvServiceOuterClass.UpdateStreamRequest.UpdateStreamRequestBuilder> implements MessageLiteOrBuilder {
       public static final int AUTH_FIELD_NUMBER = 1;
       private String auth_;
       public static final int STREAM_ID_FIELD_NUMBER = 2;
       private int streamId_;
       private static final TvServiceOuterClass.UpdateStreamRequest DEFAULT_INSTANCE = new TvServiceOuterClass.UpdateStreamRequest();
       private int bitField0_;
       private byte memoizedIsInitialized;
       private static volatile Parser<TvServiceOuterClass.UpdateStreamRequest> PARSER;

       private UpdateStreamRequest() {
          this.memoizedIsInitialized = 2;
          this.auth_ = "";
       }

       public boolean hasAuth() {
          return (this.bitField0_ & 1) != 0;
       }

       public String getAuth() {
          return this.auth_;
       }

       public ByteString getAuthBytes() {
          return ByteString.copyFromUtf8(this.auth_);
       }

       private void setAuth(String value) {
          Objects.requireNonNull(value);
          this.bitField0_ |= 1;
          this.auth_ = value;
       }

       private void clearAuth() {
          this.bitField0_ &= -2;
          this.auth_ = getDefaultInstance().getAuth();
       }

       private void setAuthBytes(ByteString value) {
          Objects.requireNonNull(value);
          this.bitField0_ |= 1;
          this.auth_ = value.toStringUtf8();
       }

       public boolean hasStreamId() {
          return (this.bitField0_ & 2) != 0;
       }

       public int getStreamId() {
          return this.streamId_;
       }

       private void setStreamId(int value) {
          this.bitField0_ |= 2;
          this.streamId_ = value;
       }

       private void clearStreamId() {
          this.bitField0_ &= -3;
          this.streamId_ = 0;
       }

       public static TvServiceOuterClass.UpdateStreamRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static TvServiceOuterClass.UpdateStreamRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static TvServiceOuterClass.UpdateStreamRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static TvServiceOuterClass.UpdateStreamRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static TvServiceOuterClass.UpdateStreamRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static TvServiceOuterClass.UpdateStreamRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static TvServiceOuterClass.UpdateStreamRequest parseFrom(InputStream input) throws java.io.IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
       }

       public static TvServiceOuterClass.UpdateStreamRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static TvServiceOuterClass.UpdateStreamRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static TvServiceOuterClass.UpdateStreamRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static TvServiceOuterClass.UpdateStreamRequest parseFrom(CodedInputStream input) throws java.io.IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
       }

       public static TvServiceOuterClass.UpdateStreamRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static UpdateStreamRequestBuilder newBuilder() {
          return (UpdateStreamRequestBuilder)DEFAULT_INSTANCE.createBuilder();
       }

       public static UpdateStreamRequestBuilder newBuilder(TvServiceOuterClass.UpdateStreamRequest prototype) {
          return (UpdateStreamRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static TvServiceOuterClass.UpdateStreamRequest getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static Parser<TvServiceOuterClass.UpdateStreamRequest> parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          case SET_MEMOIZED_IS_INITIALIZED:
             this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
             return null;
          case BUILD_MESSAGE_INFO:
             Object[] objects = new Object[]{"bitField0_", "auth_", "streamId_"};
             String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\b\u0000\u0002\u0504\u0001";
             return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          case NEW_MUTABLE_INSTANCE:
             return new TvServiceOuterClass.UpdateStreamRequest();
          case NEW_BUILDER:
             return new UpdateStreamRequestBuilder();
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER:
             // Lazily creates the shared parser with double-checked locking.
             Parser<TvServiceOuterClass.UpdateStreamRequest> parser = PARSER;
             if (parser == null) {
                synchronized(TvServiceOuterClass.UpdateStreamRequest.class) {
                   parser = PARSER;
                   if (parser == null) {
                      parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                      PARSER = parser;
                   }
                }
             }

             return parser;
          case GET_MEMOIZED_IS_INITIALIZED:
             return this.memoizedIsInitialized;
          default:
             throw new UnsupportedOperationException();
          }
       }

       static {
          GeneratedMessageLite.registerDefaultInstance(TvServiceOuterClass.UpdateStreamRequest.class, DEFAULT_INSTANCE);
       }

       public static final class UpdateStreamRequestBuilder extends GeneratedMessageLite.Builder<TvServiceOuterClass.UpdateStreamRequest, UpdateStreamRequestBuilder> implements MessageLiteOrBuilder {
          private UpdateStreamRequestBuilder() {
             super(TvServiceOuterClass.UpdateStreamRequest.DEFAULT_INSTANCE);
          }

          public UpdateStreamRequestBuilder setStreamId(int value) {
             this.copyOnWrite();
             this.instance.setStreamId(value);
             return this;
          }
       }
    }

    public static final class UpdateStreamResponse extends GeneratedMessageLite<TvServiceOuterClass.UpdateStreamResponse, TvServiceOuterClass.UpdateStreamResponse.UpdateStreamBuilder> implements MessageLiteOrBuilder {

        public enum UpdateStreamResult implements Internal.EnumLite {
            OK(0),
            NoAuth(1),
            ReopenStream(2),
            NotFound(3),
            DeclineStream(4);

            private static final Internal.EnumLiteMap<UpdateStreamResult> valueMap = new Internal.EnumLiteMap<UpdateStreamResult>() {
                @Override
                public UpdateStreamResult findValueByNumber(int value) {
                    return UpdateStreamResult.forNumber(value);
                }
            };
            private final int value;

            private static final class ResultVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ResultVerifier();

                @Override
                public boolean isInRange(int number) {
                    return UpdateStreamResult.forNumber(number) != null;
                }
            }

            UpdateStreamResult(int value) {
                this.value = value;
            }

            public static Internal.EnumVerifier getVerifier() {
                return ResultVerifier.INSTANCE;
            }

            public static UpdateStreamResult forNumber(int value) {
                if (value == 0) {
                    return OK;
                }
                if (value == 1) {
                    return NoAuth;
                }
                if (value == 2) {
                    return ReopenStream;
                }
                if (value == 3) {
                    return NotFound;
                }
                if (value != 4) {
                    return null;
                }
                return DeclineStream;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }
        }

        static {
            TvServiceOuterClass.UpdateStreamResponse defaultInstance = new TvServiceOuterClass.UpdateStreamResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TvServiceOuterClass.UpdateStreamResponse.class, defaultInstance);
        }

        private UpdateStreamResponse() {
        }

        private void clearPreviewUrl() {
            this.bitField0_ &= -3;
            this.previewUrl_ = getDefaultInstance().getPreviewUrl();
        }

        private void clearResult() {
            this.bitField0_ &= -2;
            this.result_ = 0;
        }

        public static TvServiceOuterClass.UpdateStreamResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UpdateStreamBuilder newBuilder() {
            return (UpdateStreamBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TvServiceOuterClass.UpdateStreamResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TvServiceOuterClass.UpdateStreamResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<TvServiceOuterClass.UpdateStreamResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setPreviewUrl(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.previewUrl_ = value;
        }

        private void setPreviewUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.previewUrl_ = value.toStringUtf8();
        }

        private void setResult(UpdateStreamResult value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.result_ = value.getNumber();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            int i = 1;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TvServiceOuterClass.UpdateStreamResponse();
                case NEW_BUILDER:
                    return new UpdateStreamBuilder();
                case BUILD_MESSAGE_INFO:
                    // Field names and the result verifier, in the order the encoded layout refers to them
                    Object[] objects = {"bitField0_", "result_", UpdateStreamResult.getVerifier(), "previewUrl_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u050c\u0000\u0002\b\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TvServiceOuterClass.UpdateStreamResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (TvServiceOuterClass.UpdateStreamResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public String getPreviewUrl() {
            return this.previewUrl_;
        }

        public ByteString getPreviewUrlBytes() {
            return ByteString.copyFromUtf8(this.previewUrl_);
        }

        // Unknown result numbers are reported as OK
        public UpdateStreamResult getResult() {
            UpdateStreamResult forNumber = UpdateStreamResult.forNumber(this.result_);
            return forNumber == null ? UpdateStreamResult.OK : forNumber;
        }

        public boolean hasPreviewUrl() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 1) != 0;
        }

        public static UpdateStreamBuilder newBuilder(TvServiceOuterClass.UpdateStreamResponse prototype) {
            return (UpdateStreamBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TvServiceOuterClass.UpdateStreamResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TvServiceOuterClass.UpdateStreamResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TvServiceOuterClass.UpdateStreamResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TvServiceOuterClass.UpdateStreamResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TvServiceOuterClass.UpdateStreamResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TvServiceOuterClass.UpdateStreamResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TvServiceOuterClass.UpdateStreamResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TvServiceOuterClass.UpdateStreamResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TvServiceOuterClass.UpdateStreamResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TvServiceOuterClass.UpdateStreamResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class UpdateStreamBuilder extends GeneratedMessageLite.Builder<TvServiceOuterClass.UpdateStreamResponse, UpdateStreamBuilder> implements MessageLiteOrBuilder {
            private UpdateStreamBuilder() {
                super(TvServiceOuterClass.UpdateStreamResponse.DEFAULT_INSTANCE);
            }
        }

        private int bitField0_;
        private int result_;
        private String previewUrl_ = "";
        private final static TvServiceOuterClass.UpdateStreamResponse DEFAULT_INSTANCE;
        private static volatile Parser<TvServiceOuterClass.UpdateStreamResponse> PARSER;
        private byte memoizedIsInitialized = 2;
        public static final int RESULT_FIELD_NUMBER = 1;
        public static final int PREVIEW_URL_FIELD_NUMBER = 2;
    }

    public static final class UserChannelData extends GeneratedMessageLite<TvServiceOuterClass.UserChannelData, TvServiceOuterClass.UserChannelData.UserChannelDataBuilder> implements MessageLiteOrBuilder {

        static {
            TvServiceOuterClass.UserChannelData defaultInstance = new TvServiceOuterClass.UserChannelData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TvServiceOuterClass.UserChannelData.class, defaultInstance);
        }

        private UserChannelData() {
        }

        private void addAllChannelId(Iterable<? extends Integer> values) {
            ensureChannelIdIsMutable();
            AbstractMessageLite.addAll(values, this.channelId_);
        }

        private void addChannelId(int value) {
            ensureChannelIdIsMutable();
            this.channelId_.addInt(value);
        }

        private void clearChannelId() {
            this.channelId_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearEnabled() {
            this.bitField0_ &= -2;
            this.enabled_ = false;
        }

        // Replaces a shared immutable list with a private mutable copy before any change
        private void ensureChannelIdIsMutable() {
            if (!this.channelId_.isModifiable()) {
                this.channelId_ = GeneratedMessageLite.mutableCopy(this.channelId_);
            }
        }

        public static TvServiceOuterClass.UserChannelData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UserChannelDataBuilder newBuilder() {
            return (UserChannelDataBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TvServiceOuterClass.UserChannelData parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TvServiceOuterClass.UserChannelData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<TvServiceOuterClass.UserChannelData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setChannelId(int index, int value) {
            ensureChannelIdIsMutable();
            this.channelId_.setInt(index, value);
        }

        private void setEnabled(boolean value) {
            this.bitField0_ |= 1;
            this.enabled_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            int i = 1;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TvServiceOuterClass.UserChannelData();
                case NEW_BUILDER:
                    return new UserChannelDataBuilder();
                case BUILD_MESSAGE_INFO:
                    // Field names in the order the encoded layout refers to them
                    Object[] strArr = {"bitField0_", "channelId_", "enabled_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u0016\u0002\u0507\u0000", strArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TvServiceOuterClass.UserChannelData> parser = PARSER;
                    if (parser == null) {
                        synchronized (TvServiceOuterClass.UserChannelData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public int getChannelId(int index) {
            return this.channelId_.getInt(index);
        }

        public int getChannelIdCount() {
            return this.channelId_.size();
        }

        public List<Integer> getChannelIdList() {
            return this.channelId_;
        }

        public boolean getEnabled() {
            return this.enabled_;
        }

        public boolean hasEnabled() {
            return (this.bitField0_ & 1) != 0;
        }

        public static UserChannelDataBuilder newBuilder(TvServiceOuterClass.UserChannelData prototype) {
            return (UserChannelDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TvServiceOuterClass.UserChannelData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TvServiceOuterClass.UserChannelData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TvServiceOuterClass.UserChannelData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TvServiceOuterClass.UserChannelData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TvServiceOuterClass.UserChannelData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TvServiceOuterClass.UserChannelData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TvServiceOuterClass.UserChannelData parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TvServiceOuterClass.UserChannelData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TvServiceOuterClass.UserChannelData parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TvServiceOuterClass.UserChannelData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class UserChannelDataBuilder extends GeneratedMessageLite.Builder<TvServiceOuterClass.UserChannelData, UserChannelDataBuilder> implements MessageLiteOrBuilder {
            public UserChannelDataBuilder addAllChannelId(Iterable<? extends Integer> values) {
                copyOnWrite();
                this.instance.addAllChannelId(values);
                return this;
            }

            public UserChannelDataBuilder setEnabled(boolean value) {
                copyOnWrite();
                this.instance.setEnabled(value);
                return this;
            }

            private UserChannelDataBuilder() {
                super(TvServiceOuterClass.UserChannelData.DEFAULT_INSTANCE);
            }
        }

        private int bitField0_;
        private boolean enabled_;
        private Internal.IntList channelId_ = GeneratedMessageLite.emptyIntList();
        private final static TvServiceOuterClass.UserChannelData DEFAULT_INSTANCE;
        private static volatile Parser<TvServiceOuterClass.UserChannelData> PARSER;
        private byte memoizedIsInitialized = 2;
        public static final int CHANNEL_ID_FIELD_NUMBER = 1;
        public static final int ENABLED_FIELD_NUMBER = 2;
    }

    public static final class UserChannelRequest extends
        GeneratedMessageLite<
            TvServiceOuterClass.UserChannelRequest, TvServiceOuterClass.UserChannelRequest.Builder> implements
        MessageLiteOrBuilder {
      private UserChannelRequest() {
        auth_ = "";
      }
      // Presence bits: 0x1 = auth, 0x2 = useShared.
      private int bitField0_;
      /**
       * @return Whether the auth field is set.
       */
      public boolean hasAuth() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The auth.
       */
      public String getAuth() {
        return auth_;
      }
      /**
       * @return The bytes for auth.
       */
      public com.google.protobuf.ByteString
          getAuthBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(auth_);
      }
      /**
       * @param value The auth to set.
       */
      private void setAuth(
          String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000001;
        auth_ = value;
      }
      private void clearAuth() {
        bitField0_ = (bitField0_ & ~0x00000001);
        auth_ = getDefaultInstance().getAuth();
      }
      /**
       * @param value The bytes for auth to set.
       */
      private void setAuthBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000001;
        auth_ = value.toStringUtf8();
      }

      private String auth_;

      public static final int USE_SHARED_FIELD_NUMBER = 2;
      private boolean useShared_;
      /**
       * @return Whether the useShared field is set.
       */
      public boolean hasUseShared() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * @return The useShared.
       */
      public boolean getUseShared() {
        return useShared_;
      }
      /**
       * @param value The useShared to set.
       */
      private void setUseShared(boolean value) {
        bitField0_ |= 0x00000002;
        useShared_ = value;
      }
      private void clearUseShared() {
        bitField0_ = (bitField0_ & ~0x00000002);
        useShared_ = false;
      }

      public static TvServiceOuterClass.UserChannelRequest parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TvServiceOuterClass.UserChannelRequest parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TvServiceOuterClass.UserChannelRequest parseFrom(com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TvServiceOuterClass.UserChannelRequest parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TvServiceOuterClass.UserChannelRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TvServiceOuterClass.UserChannelRequest parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TvServiceOuterClass.UserChannelRequest parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static TvServiceOuterClass.UserChannelRequest parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TvServiceOuterClass.UserChannelRequest parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TvServiceOuterClass.UserChannelRequest parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TvServiceOuterClass.UserChannelRequest parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static TvServiceOuterClass.UserChannelRequest parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(TvServiceOuterClass.UserChannelRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            TvServiceOuterClass.UserChannelRequest, Builder> implements
          MessageLiteOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * @param value The useShared to set.
         * @return This builder for chaining.
         */
        public Builder setUseShared(boolean value) {
          copyOnWrite();
          instance.setUseShared(value);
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
            return new TvServiceOuterClass.UserChannelRequest();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "auth_",
                "useShared_",
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002\u0007" +
                  "\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<TvServiceOuterClass.UserChannelRequest> parser = PARSER;
            if (parser == null) {
              synchronized (TvServiceOuterClass.UserChannelRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


      private static final TvServiceOuterClass.UserChannelRequest DEFAULT_INSTANCE;
      static {
        TvServiceOuterClass.UserChannelRequest defaultInstance = new TvServiceOuterClass.UserChannelRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          TvServiceOuterClass.UserChannelRequest.class, defaultInstance);
      }

      public static TvServiceOuterClass.UserChannelRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<TvServiceOuterClass.UserChannelRequest> PARSER;

      public static final int AUTH_FIELD_NUMBER = 1;
    }

    public static final class UserChannelResponse extends
        GeneratedMessageLite<
            TvServiceOuterClass.UserChannelResponse, TvServiceOuterClass.UserChannelResponse.Builder> implements
        MessageLiteOrBuilder {
      private UserChannelResponse() {
        result_ = 0;
      }
      public enum ResultCode
          implements Internal.EnumLite {
        OK(0),
        NoAuth(1),
        ;


        @Override
        public final int getNumber() {
          return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value, or null if there is none.
         */
        public static ResultCode forNumber(int value) {
          switch (value) {
            case 0: return OK;
            case 1: return NoAuth;
            default: return null;
          }
        }

        private static final Internal.EnumLiteMap<
            ResultCode> internalValueMap =
              new Internal.EnumLiteMap<ResultCode>() {
                  @Override
                  public ResultCode findValueByNumber(int number) {
                    return ResultCode.forNumber(number);
                  }
              };

        public static Internal.EnumVerifier internalGetVerifier() {
          return ResultCodeVerifier.INSTANCE;
        }

        private static final class ResultCodeVerifier implements
             Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new ResultCodeVerifier();
          @Override
          public boolean isInRange(int number) {
            return ResultCode.forNumber(number) != null;
          }
        };


        private final int value;

        ResultCode(int value) {
          this.value = value;
        }
      }

      // Presence bits: 0x1 = result, 0x2 = data, 0x4 = entryPoint.
      private int bitField0_;
      public static final int RESULT_FIELD_NUMBER = 1;
      private int result_;
      /**
       * @return Whether the result field is set.
       */
      public boolean hasResult() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The result, or OK for an unknown wire value.
       */
      public ResultCode getResult() {
        ResultCode result = ResultCode.forNumber(result_);
        return result == null ? ResultCode.OK : result;
      }
      private void setResult(ResultCode value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000001;
        result_ = value.getNumber();
      }
      private void clearResult() {
        bitField0_ = (bitField0_ & ~0x00000001);
        result_ = 0;
      }

      public static final int DATA_FIELD_NUMBER = 2;
      private TvServiceOuterClass.UserChannelData data_;
      public boolean hasData() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * @return The data.
       */
      public TvServiceOuterClass.UserChannelData getData() {
        return data_ == null ? TvServiceOuterClass.UserChannelData.getDefaultInstance() : data_;
      }
      private void setData(TvServiceOuterClass.UserChannelData value) {
        value.getClass();
      data_ = value;
        bitField0_ |= 0x00000002;
        }
      private void setData(TvServiceOuterClass.UserChannelData.UserChannelDataBuilder builderForValue) {
        data_ = builderForValue.build();
        bitField0_ |= 0x00000002;
      }
      private void mergeData(TvServiceOuterClass.UserChannelData value) {
        value.getClass();
      if (data_ != null &&
            data_ != TvServiceOuterClass.UserChannelData.getDefaultInstance()) {
          data_ =
            TvServiceOuterClass.UserChannelData.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      private void clearData() {  data_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int ENTRY_POINT_FIELD_NUMBER = 3;
      private TvServiceOuterClass.EntryPointData entryPoint_;
      public boolean hasEntryPoint() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * @return The entryPoint.
       */
      public TvServiceOuterClass.EntryPointData getEntryPoint() {
        return entryPoint_ == null ? TvServiceOuterClass.EntryPointData.getDefaultInstance() : entryPoint_;
      }
      private void setEntryPoint(TvServiceOuterClass.EntryPointData value) {
        value.getClass();
      entryPoint_ = value;
        bitField0_ |= 0x00000004;
        }
      private void setEntryPoint(TvServiceOuterClass.EntryPointData.Builder builderForValue) {
        entryPoint_ = builderForValue.build();
        bitField0_ |= 0x00000004;
      }
      private void mergeEntryPoint(TvServiceOuterClass.EntryPointData value) {
        value.getClass();
      if (entryPoint_ != null &&
            entryPoint_ != TvServiceOuterClass.EntryPointData.getDefaultInstance()) {
          entryPoint_ =
            TvServiceOuterClass.EntryPointData.newBuilder(entryPoint_).mergeFrom(value).buildPartial();
        } else {
          entryPoint_ = value;
        }
        bitField0_ |= 0x00000004;
      }
      private void clearEntryPoint() {  entryPoint_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
      }

      public static TvServiceOuterClass.UserChannelResponse parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TvServiceOuterClass.UserChannelResponse parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TvServiceOuterClass.UserChannelResponse parseFrom(com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TvServiceOuterClass.UserChannelResponse parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TvServiceOuterClass.UserChannelResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TvServiceOuterClass.UserChannelResponse parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TvServiceOuterClass.UserChannelResponse parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static TvServiceOuterClass.UserChannelResponse parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TvServiceOuterClass.UserChannelResponse parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TvServiceOuterClass.UserChannelResponse parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TvServiceOuterClass.UserChannelResponse parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static TvServiceOuterClass.UserChannelResponse parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(TvServiceOuterClass.UserChannelResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            TvServiceOuterClass.UserChannelResponse, Builder> implements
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
            return new TvServiceOuterClass.UserChannelResponse();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "result_",
                ResultCode.internalGetVerifier(),
                "data_",
                "entryPoint_",
              };
              String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u050c\u0000\u0002" +
                  "\u0409\u0001\u0003\t\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<TvServiceOuterClass.UserChannelResponse> parser = PARSER;
            if (parser == null) {
              synchronized (TvServiceOuterClass.UserChannelResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


      private static final TvServiceOuterClass.UserChannelResponse DEFAULT_INSTANCE;
      static {
        TvServiceOuterClass.UserChannelResponse defaultInstance = new TvServiceOuterClass.UserChannelResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          TvServiceOuterClass.UserChannelResponse.class, defaultInstance);
      }

      public static com.google.protobuf.Parser<TvServiceOuterClass.UserChannelResponse> parser() { return DEFAULT_INSTANCE.getParserForType(); }
      public static TvServiceOuterClass.UserChannelResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<TvServiceOuterClass.UserChannelResponse> PARSER;

      private byte memoizedIsInitialized = 2;
    }

  public interface ChannelInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:tv.ChannelInfo)
      com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * Protobuf type {@code tv.ChannelInfo}
   */
  public  static final class ChannelInfo extends
      com.google.protobuf.GeneratedMessageLite<
          ChannelInfo, ChannelInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:tv.ChannelInfo)
      ChannelInfoOrBuilder {
    private ChannelInfo() {
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.ChannelInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.ChannelInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.ChannelInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.ChannelInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.ChannelInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.ChannelInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.ChannelInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.ChannelInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.ChannelInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.ChannelInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.ChannelInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.ChannelInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(tv.sweet.tv_service.TvServiceOuterClass.ChannelInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code tv.ChannelInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          tv.sweet.tv_service.TvServiceOuterClass.ChannelInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:tv.ChannelInfo)
        tv.sweet.tv_service.TvServiceOuterClass.ChannelInfoOrBuilder {
      // Construct using tv.sweet.tv_service.TvServiceOuterClass.ChannelInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:tv.ChannelInfo)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new tv.sweet.tv_service.TvServiceOuterClass.ChannelInfo();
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
          com.google.protobuf.Parser<tv.sweet.tv_service.TvServiceOuterClass.ChannelInfo> parser = PARSER;
          if (parser == null) {
            synchronized (tv.sweet.tv_service.TvServiceOuterClass.ChannelInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<tv.sweet.tv_service.TvServiceOuterClass.ChannelInfo>(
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


    // @@protoc_insertion_point(class_scope:tv.ChannelInfo)
    private static final tv.sweet.tv_service.TvServiceOuterClass.ChannelInfo DEFAULT_INSTANCE;
    static {
      ChannelInfo defaultInstance = new ChannelInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChannelInfo.class, defaultInstance);
    }

    public static tv.sweet.tv_service.TvServiceOuterClass.ChannelInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChannelInfo> PARSER;

    public static com.google.protobuf.Parser<ChannelInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CloseStreamRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:tv.CloseStreamRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 session_id = 1;</code>
     * @return The sessionId.
     */
    int getSessionId();
  }

  /**
   * Protobuf type {@code tv.CloseStreamRequest}
   */
  public  static final class CloseStreamRequest extends
      com.google.protobuf.GeneratedMessageLite<
          CloseStreamRequest, CloseStreamRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:tv.CloseStreamRequest)
      CloseStreamRequestOrBuilder {
    private CloseStreamRequest() {
    }
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    private int sessionId_;
    /**
     * <code>int32 session_id = 1;</code>
     * @return The sessionId.
     */
    @java.lang.Override
    public int getSessionId() {
      return sessionId_;
    }
    /**
     * <code>int32 session_id = 1;</code>
     * @param value The sessionId to set.
     */
    private void setSessionId(int value) {
      
      sessionId_ = value;
    }
    /**
     * <code>int32 session_id = 1;</code>
     */
    private void clearSessionId() {
      
      sessionId_ = 0;
    }

    public static tv.sweet.tv_service.TvServiceOuterClass.CloseStreamRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.CloseStreamRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.CloseStreamRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.CloseStreamRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.CloseStreamRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.CloseStreamRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.CloseStreamRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.CloseStreamRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.CloseStreamRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.CloseStreamRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.CloseStreamRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.CloseStreamRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(tv.sweet.tv_service.TvServiceOuterClass.CloseStreamRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code tv.CloseStreamRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          tv.sweet.tv_service.TvServiceOuterClass.CloseStreamRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:tv.CloseStreamRequest)
        tv.sweet.tv_service.TvServiceOuterClass.CloseStreamRequestOrBuilder {
      // Construct using tv.sweet.tv_service.TvServiceOuterClass.CloseStreamRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 session_id = 1;</code>
       * @return The sessionId.
       */
      @java.lang.Override
      public int getSessionId() {
        return instance.getSessionId();
      }
      /**
       * <code>int32 session_id = 1;</code>
       * @param value The sessionId to set.
       * @return This builder for chaining.
       */
      public Builder setSessionId(int value) {
        copyOnWrite();
        instance.setSessionId(value);
        return this;
      }
      /**
       * <code>int32 session_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSessionId() {
        copyOnWrite();
        instance.clearSessionId();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:tv.CloseStreamRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new tv.sweet.tv_service.TvServiceOuterClass.CloseStreamRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "sessionId_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<tv.sweet.tv_service.TvServiceOuterClass.CloseStreamRequest> parser = PARSER;
          if (parser == null) {
            synchronized (tv.sweet.tv_service.TvServiceOuterClass.CloseStreamRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<tv.sweet.tv_service.TvServiceOuterClass.CloseStreamRequest>(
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


    // @@protoc_insertion_point(class_scope:tv.CloseStreamRequest)
    private static final tv.sweet.tv_service.TvServiceOuterClass.CloseStreamRequest DEFAULT_INSTANCE;
    static {
      CloseStreamRequest defaultInstance = new CloseStreamRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CloseStreamRequest.class, defaultInstance);
    }

    public static tv.sweet.tv_service.TvServiceOuterClass.CloseStreamRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CloseStreamRequest> PARSER;

    public static com.google.protobuf.Parser<CloseStreamRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CloseStreamResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:tv.CloseStreamResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.tv.CloseStreamResponse.Result result = 1;</code>
     * @return The enum numeric value on the wire for result.
     */
    int getResultValue();
    /**
     * <code>.tv.CloseStreamResponse.Result result = 1;</code>
     * @return The result.
     */
    tv.sweet.tv_service.TvServiceOuterClass.CloseStreamResponse.Result getResult();
  }

  /**
   * Protobuf type {@code tv.CloseStreamResponse}
   */
  public  static final class CloseStreamResponse extends
      com.google.protobuf.GeneratedMessageLite<
          CloseStreamResponse, CloseStreamResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:tv.CloseStreamResponse)
      CloseStreamResponseOrBuilder {
    private CloseStreamResponse() {
    }
    /**
     * Protobuf enum {@code tv.CloseStreamResponse.Result}
     */
    public enum Result
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>OK = 0;</code>
       */
      OK(0),
      /**
       * <code>NotFound = 1;</code>
       */
      NotFound(1),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>OK = 0;</code>
       */
      public static final int OK_VALUE = 0;
      /**
       * <code>NotFound = 1;</code>
       */
      public static final int NotFound_VALUE = 1;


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
      public static Result valueOf(int value) {
        return forNumber(value);
      }

      public static Result forNumber(int value) {
        switch (value) {
          case 0: return OK;
          case 1: return NotFound;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Result>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Result> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Result>() {
              @java.lang.Override
              public Result findValueByNumber(int number) {
                return Result.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ResultVerifier.INSTANCE;
      }

      private static final class ResultVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ResultVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Result.forNumber(number) != null;
              }
            };

      private final int value;

      private Result(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:tv.CloseStreamResponse.Result)
    }

    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;
    /**
     * <code>.tv.CloseStreamResponse.Result result = 1;</code>
     * @return The enum numeric value on the wire for result.
     */
    @java.lang.Override
    public int getResultValue() {
      return result_;
    }
    /**
     * <code>.tv.CloseStreamResponse.Result result = 1;</code>
     * @return The result.
     */
    @java.lang.Override
    public tv.sweet.tv_service.TvServiceOuterClass.CloseStreamResponse.Result getResult() {
      tv.sweet.tv_service.TvServiceOuterClass.CloseStreamResponse.Result result = tv.sweet.tv_service.TvServiceOuterClass.CloseStreamResponse.Result.forNumber(result_);
      return result == null ? tv.sweet.tv_service.TvServiceOuterClass.CloseStreamResponse.Result.UNRECOGNIZED : result;
    }
    /**
     * <code>.tv.CloseStreamResponse.Result result = 1;</code>
     * @param value The enum numeric value on the wire for result to set.
     */
    private void setResultValue(int value) {
        result_ = value;
    }
    /**
     * <code>.tv.CloseStreamResponse.Result result = 1;</code>
     * @param value The result to set.
     */
    private void setResult(tv.sweet.tv_service.TvServiceOuterClass.CloseStreamResponse.Result value) {
      result_ = value.getNumber();
      
    }
    /**
     * <code>.tv.CloseStreamResponse.Result result = 1;</code>
     */
    private void clearResult() {
      
      result_ = 0;
    }

    public static tv.sweet.tv_service.TvServiceOuterClass.CloseStreamResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.CloseStreamResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.CloseStreamResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.CloseStreamResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.CloseStreamResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.CloseStreamResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.CloseStreamResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.CloseStreamResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.CloseStreamResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.CloseStreamResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.CloseStreamResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.CloseStreamResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(tv.sweet.tv_service.TvServiceOuterClass.CloseStreamResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code tv.CloseStreamResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          tv.sweet.tv_service.TvServiceOuterClass.CloseStreamResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:tv.CloseStreamResponse)
        tv.sweet.tv_service.TvServiceOuterClass.CloseStreamResponseOrBuilder {
      // Construct using tv.sweet.tv_service.TvServiceOuterClass.CloseStreamResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.tv.CloseStreamResponse.Result result = 1;</code>
       * @return The enum numeric value on the wire for result.
       */
      @java.lang.Override
      public int getResultValue() {
        return instance.getResultValue();
      }
      /**
       * <code>.tv.CloseStreamResponse.Result result = 1;</code>
       * @param value The result to set.
       * @return This builder for chaining.
       */
      public Builder setResultValue(int value) {
        copyOnWrite();
        instance.setResultValue(value);
        return this;
      }
      /**
       * <code>.tv.CloseStreamResponse.Result result = 1;</code>
       * @return The result.
       */
      @java.lang.Override
      public tv.sweet.tv_service.TvServiceOuterClass.CloseStreamResponse.Result getResult() {
        return instance.getResult();
      }
      /**
       * <code>.tv.CloseStreamResponse.Result result = 1;</code>
       * @param value The enum numeric value on the wire for result to set.
       * @return This builder for chaining.
       */
      public Builder setResult(tv.sweet.tv_service.TvServiceOuterClass.CloseStreamResponse.Result value) {
        copyOnWrite();
        instance.setResult(value);
        return this;
      }
      /**
       * <code>.tv.CloseStreamResponse.Result result = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearResult() {
        copyOnWrite();
        instance.clearResult();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:tv.CloseStreamResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new tv.sweet.tv_service.TvServiceOuterClass.CloseStreamResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "result_",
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
          com.google.protobuf.Parser<tv.sweet.tv_service.TvServiceOuterClass.CloseStreamResponse> parser = PARSER;
          if (parser == null) {
            synchronized (tv.sweet.tv_service.TvServiceOuterClass.CloseStreamResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<tv.sweet.tv_service.TvServiceOuterClass.CloseStreamResponse>(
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


    // @@protoc_insertion_point(class_scope:tv.CloseStreamResponse)
    private static final tv.sweet.tv_service.TvServiceOuterClass.CloseStreamResponse DEFAULT_INSTANCE;
    static {
      CloseStreamResponse defaultInstance = new CloseStreamResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CloseStreamResponse.class, defaultInstance);
    }

    public static tv.sweet.tv_service.TvServiceOuterClass.CloseStreamResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CloseStreamResponse> PARSER;

    public static com.google.protobuf.Parser<CloseStreamResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetChannelsResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:tv.GetChannelsResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.tv.GetChannelsResponse.Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>.tv.GetChannelsResponse.Status status = 1;</code>
     * @return The status.
     */
    tv.sweet.tv_service.TvServiceOuterClass.GetChannelsResponse.Status getStatus();

    /**
     * <code>repeated .channel.Channel list = 2;</code>
     */
    java.util.List<tv.sweet.tv_service.ChannelOuterClass.Channel> 
        getListList();
    /**
     * <code>repeated .channel.Channel list = 2;</code>
     */
    tv.sweet.tv_service.ChannelOuterClass.Channel getList(int index);
    /**
     * <code>repeated .channel.Channel list = 2;</code>
     */
    int getListCount();

    /**
     * <code>repeated .ph.category.Category categories = 3;</code>
     */
    java.util.List<tv.sweet.tv_service.CategoryOuterClass.Category> 
        getCategoriesList();
    /**
     * <code>repeated .ph.category.Category categories = 3;</code>
     */
    tv.sweet.tv_service.CategoryOuterClass.Category getCategories(int index);
    /**
     * <code>repeated .ph.category.Category categories = 3;</code>
     */
    int getCategoriesCount();

    /**
     * <code>string list_hash = 4;</code>
     * @return The listHash.
     */
    java.lang.String getListHash();
    /**
     * <code>string list_hash = 4;</code>
     * @return The bytes for listHash.
     */
    com.google.protobuf.ByteString
        getListHashBytes();

    /**
     * <code>string epg_url = 5;</code>
     * @return The epgUrl.
     */
    java.lang.String getEpgUrl();
    /**
     * <code>string epg_url = 5;</code>
     * @return The bytes for epgUrl.
     */
    com.google.protobuf.ByteString
        getEpgUrlBytes();
  }

  /**
   * Protobuf type {@code tv.GetChannelsResponse}
   */
  public  static final class GetChannelsResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetChannelsResponse, GetChannelsResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:tv.GetChannelsResponse)
      GetChannelsResponseOrBuilder {
    private GetChannelsResponse() {
      list_ = emptyProtobufList();
      categories_ = emptyProtobufList();
      listHash_ = "";
      epgUrl_ = "";
    }
    /**
     * Protobuf enum {@code tv.GetChannelsResponse.Status}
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

      // @@protoc_insertion_point(enum_scope:tv.GetChannelsResponse.Status)
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * <code>.tv.GetChannelsResponse.Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.tv.GetChannelsResponse.Status status = 1;</code>
     * @return The status.
     */
    @java.lang.Override
    public tv.sweet.tv_service.TvServiceOuterClass.GetChannelsResponse.Status getStatus() {
      tv.sweet.tv_service.TvServiceOuterClass.GetChannelsResponse.Status result = tv.sweet.tv_service.TvServiceOuterClass.GetChannelsResponse.Status.forNumber(status_);
      return result == null ? tv.sweet.tv_service.TvServiceOuterClass.GetChannelsResponse.Status.UNRECOGNIZED : result;
    }
    /**
     * <code>.tv.GetChannelsResponse.Status status = 1;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>.tv.GetChannelsResponse.Status status = 1;</code>
     * @param value The status to set.
     */
    private void setStatus(tv.sweet.tv_service.TvServiceOuterClass.GetChannelsResponse.Status value) {
      status_ = value.getNumber();
      
    }
    /**
     * <code>.tv.GetChannelsResponse.Status status = 1;</code>
     */
    private void clearStatus() {
      
      status_ = 0;
    }

    public static final int LIST_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<tv.sweet.tv_service.ChannelOuterClass.Channel> list_;
    /**
     * <code>repeated .channel.Channel list = 2;</code>
     */
    @java.lang.Override
    public java.util.List<tv.sweet.tv_service.ChannelOuterClass.Channel> getListList() {
      return list_;
    }
    /**
     * <code>repeated .channel.Channel list = 2;</code>
     */
    public java.util.List<? extends tv.sweet.tv_service.ChannelOuterClass.ChannelOrBuilder> 
        getListOrBuilderList() {
      return list_;
    }
    /**
     * <code>repeated .channel.Channel list = 2;</code>
     */
    @java.lang.Override
    public int getListCount() {
      return list_.size();
    }
    /**
     * <code>repeated .channel.Channel list = 2;</code>
     */
    @java.lang.Override
    public tv.sweet.tv_service.ChannelOuterClass.Channel getList(int index) {
      return list_.get(index);
    }
    /**
     * <code>repeated .channel.Channel list = 2;</code>
     */
    public tv.sweet.tv_service.ChannelOuterClass.ChannelOrBuilder getListOrBuilder(
        int index) {
      return list_.get(index);
    }
    private void ensureListIsMutable() {
      if (!list_.isModifiable()) {
        list_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(list_);
       }
    }

    /**
     * <code>repeated .channel.Channel list = 2;</code>
     */
    private void setList(
        int index, tv.sweet.tv_service.ChannelOuterClass.Channel value) {
      value.getClass();
  ensureListIsMutable();
      list_.set(index, value);
    }
    /**
     * <code>repeated .channel.Channel list = 2;</code>
     */
    private void addList(tv.sweet.tv_service.ChannelOuterClass.Channel value) {
      value.getClass();
  ensureListIsMutable();
      list_.add(value);
    }
    /**
     * <code>repeated .channel.Channel list = 2;</code>
     */
    private void addList(
        int index, tv.sweet.tv_service.ChannelOuterClass.Channel value) {
      value.getClass();
  ensureListIsMutable();
      list_.add(index, value);
    }
    /**
     * <code>repeated .channel.Channel list = 2;</code>
     */
    private void addAllList(
        java.lang.Iterable<? extends tv.sweet.tv_service.ChannelOuterClass.Channel> values) {
      ensureListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, list_);
    }
    /**
     * <code>repeated .channel.Channel list = 2;</code>
     */
    private void clearList() {
      list_ = emptyProtobufList();
    }
    /**
     * <code>repeated .channel.Channel list = 2;</code>
     */
    private void removeList(int index) {
      ensureListIsMutable();
      list_.remove(index);
    }

    public static final int CATEGORIES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<tv.sweet.tv_service.CategoryOuterClass.Category> categories_;
    /**
     * <code>repeated .ph.category.Category categories = 3;</code>
     */
    @java.lang.Override
    public java.util.List<tv.sweet.tv_service.CategoryOuterClass.Category> getCategoriesList() {
      return categories_;
    }
    /**
     * <code>repeated .ph.category.Category categories = 3;</code>
     */
    public java.util.List<? extends tv.sweet.tv_service.CategoryOrBuilder> 
        getCategoriesOrBuilderList() {
      return categories_;
    }
    /**
     * <code>repeated .ph.category.Category categories = 3;</code>
     */
    @java.lang.Override
    public int getCategoriesCount() {
      return categories_.size();
    }
    /**
     * <code>repeated .ph.category.Category categories = 3;</code>
     */
    @java.lang.Override
    public tv.sweet.tv_service.CategoryOuterClass.Category getCategories(int index) {
      return categories_.get(index);
    }
    /**
     * <code>repeated .ph.category.Category categories = 3;</code>
     */
    public tv.sweet.tv_service.CategoryOrBuilder getCategoriesOrBuilder(
        int index) {
      return categories_.get(index);
    }
    private void ensureCategoriesIsMutable() {
      if (!categories_.isModifiable()) {
        categories_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(categories_);
       }
    }

    /**
     * <code>repeated .ph.category.Category categories = 3;</code>
     */
    private void setCategories(
        int index, tv.sweet.tv_service.CategoryOuterClass.Category value) {
      value.getClass();
  ensureCategoriesIsMutable();
      categories_.set(index, value);
    }
    /**
     * <code>repeated .ph.category.Category categories = 3;</code>
     */
    private void addCategories(tv.sweet.tv_service.CategoryOuterClass.Category value) {
      value.getClass();
  ensureCategoriesIsMutable();
      categories_.add(value);
    }
    /**
     * <code>repeated .ph.category.Category categories = 3;</code>
     */
    private void addCategories(
        int index, tv.sweet.tv_service.CategoryOuterClass.Category value) {
      value.getClass();
  ensureCategoriesIsMutable();
      categories_.add(index, value);
    }
    /**
     * <code>repeated .ph.category.Category categories = 3;</code>
     */
    private void addAllCategories(
        java.lang.Iterable<? extends tv.sweet.tv_service.CategoryOuterClass.Category> values) {
      ensureCategoriesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, categories_);
    }
    /**
     * <code>repeated .ph.category.Category categories = 3;</code>
     */
    private void clearCategories() {
      categories_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ph.category.Category categories = 3;</code>
     */
    private void removeCategories(int index) {
      ensureCategoriesIsMutable();
      categories_.remove(index);
    }

    public static final int LIST_HASH_FIELD_NUMBER = 4;
    private java.lang.String listHash_;
    /**
     * <code>string list_hash = 4;</code>
     * @return The listHash.
     */
    @java.lang.Override
    public java.lang.String getListHash() {
      return listHash_;
    }
    /**
     * <code>string list_hash = 4;</code>
     * @return The bytes for listHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getListHashBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(listHash_);
    }
    /**
     * <code>string list_hash = 4;</code>
     * @param value The listHash to set.
     */
    private void setListHash(
        java.lang.String value) {
      value.getClass();
  
      listHash_ = value;
    }
    /**
     * <code>string list_hash = 4;</code>
     */
    private void clearListHash() {
      
      listHash_ = getDefaultInstance().getListHash();
    }
    /**
     * <code>string list_hash = 4;</code>
     * @param value The bytes for listHash to set.
     */
    private void setListHashBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      listHash_ = value.toStringUtf8();
      
    }

    public static final int EPG_URL_FIELD_NUMBER = 5;
    private java.lang.String epgUrl_;
    /**
     * <code>string epg_url = 5;</code>
     * @return The epgUrl.
     */
    @java.lang.Override
    public java.lang.String getEpgUrl() {
      return epgUrl_;
    }
    /**
     * <code>string epg_url = 5;</code>
     * @return The bytes for epgUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEpgUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(epgUrl_);
    }
    /**
     * <code>string epg_url = 5;</code>
     * @param value The epgUrl to set.
     */
    private void setEpgUrl(
        java.lang.String value) {
      value.getClass();
  
      epgUrl_ = value;
    }
    /**
     * <code>string epg_url = 5;</code>
     */
    private void clearEpgUrl() {
      
      epgUrl_ = getDefaultInstance().getEpgUrl();
    }
    /**
     * <code>string epg_url = 5;</code>
     * @param value The bytes for epgUrl to set.
     */
    private void setEpgUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      epgUrl_ = value.toStringUtf8();
      
    }

    public static tv.sweet.tv_service.TvServiceOuterClass.GetChannelsResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.GetChannelsResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.GetChannelsResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.GetChannelsResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.GetChannelsResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.GetChannelsResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.GetChannelsResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.GetChannelsResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.GetChannelsResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.GetChannelsResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.GetChannelsResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.GetChannelsResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(tv.sweet.tv_service.TvServiceOuterClass.GetChannelsResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code tv.GetChannelsResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          tv.sweet.tv_service.TvServiceOuterClass.GetChannelsResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:tv.GetChannelsResponse)
        tv.sweet.tv_service.TvServiceOuterClass.GetChannelsResponseOrBuilder {
      // Construct using tv.sweet.tv_service.TvServiceOuterClass.GetChannelsResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.tv.GetChannelsResponse.Status status = 1;</code>
       * @return The enum numeric value on the wire for status.
       */
      @java.lang.Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <code>.tv.GetChannelsResponse.Status status = 1;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <code>.tv.GetChannelsResponse.Status status = 1;</code>
       * @return The status.
       */
      @java.lang.Override
      public tv.sweet.tv_service.TvServiceOuterClass.GetChannelsResponse.Status getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>.tv.GetChannelsResponse.Status status = 1;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(tv.sweet.tv_service.TvServiceOuterClass.GetChannelsResponse.Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>.tv.GetChannelsResponse.Status status = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>repeated .channel.Channel list = 2;</code>
       */
      @java.lang.Override
      public java.util.List<tv.sweet.tv_service.ChannelOuterClass.Channel> getListList() {
        return java.util.Collections.unmodifiableList(
            instance.getListList());
      }
      /**
       * <code>repeated .channel.Channel list = 2;</code>
       */
      @java.lang.Override
      public int getListCount() {
        return instance.getListCount();
      }/**
       * <code>repeated .channel.Channel list = 2;</code>
       */
      @java.lang.Override
      public tv.sweet.tv_service.ChannelOuterClass.Channel getList(int index) {
        return instance.getList(index);
      }
      /**
       * <code>repeated .channel.Channel list = 2;</code>
       */
      public Builder setList(
          int index, tv.sweet.tv_service.ChannelOuterClass.Channel value) {
        copyOnWrite();
        instance.setList(index, value);
        return this;
      }
      /**
       * <code>repeated .channel.Channel list = 2;</code>
       */
      public Builder setList(
          int index, tv.sweet.tv_service.ChannelOuterClass.Channel.Builder builderForValue) {
        copyOnWrite();
        instance.setList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .channel.Channel list = 2;</code>
       */
      public Builder addList(tv.sweet.tv_service.ChannelOuterClass.Channel value) {
        copyOnWrite();
        instance.addList(value);
        return this;
      }
      /**
       * <code>repeated .channel.Channel list = 2;</code>
       */
      public Builder addList(
          int index, tv.sweet.tv_service.ChannelOuterClass.Channel value) {
        copyOnWrite();
        instance.addList(index, value);
        return this;
      }
      /**
       * <code>repeated .channel.Channel list = 2;</code>
       */
      public Builder addList(
          tv.sweet.tv_service.ChannelOuterClass.Channel.Builder builderForValue) {
        copyOnWrite();
        instance.addList(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .channel.Channel list = 2;</code>
       */
      public Builder addList(
          int index, tv.sweet.tv_service.ChannelOuterClass.Channel.Builder builderForValue) {
        copyOnWrite();
        instance.addList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .channel.Channel list = 2;</code>
       */
      public Builder addAllList(
          java.lang.Iterable<? extends tv.sweet.tv_service.ChannelOuterClass.Channel> values) {
        copyOnWrite();
        instance.addAllList(values);
        return this;
      }
      /**
       * <code>repeated .channel.Channel list = 2;</code>
       */
      public Builder clearList() {
        copyOnWrite();
        instance.clearList();
        return this;
      }
      /**
       * <code>repeated .channel.Channel list = 2;</code>
       */
      public Builder removeList(int index) {
        copyOnWrite();
        instance.removeList(index);
        return this;
      }

      /**
       * <code>repeated .ph.category.Category categories = 3;</code>
       */
      @java.lang.Override
      public java.util.List<tv.sweet.tv_service.CategoryOuterClass.Category> getCategoriesList() {
        return java.util.Collections.unmodifiableList(
            instance.getCategoriesList());
      }
      /**
       * <code>repeated .ph.category.Category categories = 3;</code>
       */
      @java.lang.Override
      public int getCategoriesCount() {
        return instance.getCategoriesCount();
      }/**
       * <code>repeated .ph.category.Category categories = 3;</code>
       */
      @java.lang.Override
      public tv.sweet.tv_service.CategoryOuterClass.Category getCategories(int index) {
        return instance.getCategories(index);
      }
      /**
       * <code>repeated .ph.category.Category categories = 3;</code>
       */
      public Builder setCategories(
          int index, tv.sweet.tv_service.CategoryOuterClass.Category value) {
        copyOnWrite();
        instance.setCategories(index, value);
        return this;
      }
      /**
       * <code>repeated .ph.category.Category categories = 3;</code>
       */
      public Builder setCategories(
          int index, tv.sweet.tv_service.CategoryOuterClass.Category.Builder builderForValue) {
        copyOnWrite();
        instance.setCategories(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ph.category.Category categories = 3;</code>
       */
      public Builder addCategories(tv.sweet.tv_service.CategoryOuterClass.Category value) {
        copyOnWrite();
        instance.addCategories(value);
        return this;
      }
      /**
       * <code>repeated .ph.category.Category categories = 3;</code>
       */
      public Builder addCategories(
          int index, tv.sweet.tv_service.CategoryOuterClass.Category value) {
        copyOnWrite();
        instance.addCategories(index, value);
        return this;
      }
      /**
       * <code>repeated .ph.category.Category categories = 3;</code>
       */
      public Builder addCategories(
          tv.sweet.tv_service.CategoryOuterClass.Category.Builder builderForValue) {
        copyOnWrite();
        instance.addCategories(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ph.category.Category categories = 3;</code>
       */
      public Builder addCategories(
          int index, tv.sweet.tv_service.CategoryOuterClass.Category.Builder builderForValue) {
        copyOnWrite();
        instance.addCategories(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ph.category.Category categories = 3;</code>
       */
      public Builder addAllCategories(
          java.lang.Iterable<? extends tv.sweet.tv_service.CategoryOuterClass.Category> values) {
        copyOnWrite();
        instance.addAllCategories(values);
        return this;
      }
      /**
       * <code>repeated .ph.category.Category categories = 3;</code>
       */
      public Builder clearCategories() {
        copyOnWrite();
        instance.clearCategories();
        return this;
      }
      /**
       * <code>repeated .ph.category.Category categories = 3;</code>
       */
      public Builder removeCategories(int index) {
        copyOnWrite();
        instance.removeCategories(index);
        return this;
      }

      /**
       * <code>string list_hash = 4;</code>
       * @return The listHash.
       */
      @java.lang.Override
      public java.lang.String getListHash() {
        return instance.getListHash();
      }
      /**
       * <code>string list_hash = 4;</code>
       * @return The bytes for listHash.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getListHashBytes() {
        return instance.getListHashBytes();
      }
      /**
       * <code>string list_hash = 4;</code>
       * @param value The listHash to set.
       * @return This builder for chaining.
       */
      public Builder setListHash(
          java.lang.String value) {
        copyOnWrite();
        instance.setListHash(value);
        return this;
      }
      /**
       * <code>string list_hash = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearListHash() {
        copyOnWrite();
        instance.clearListHash();
        return this;
      }
      /**
       * <code>string list_hash = 4;</code>
       * @param value The bytes for listHash to set.
       * @return This builder for chaining.
       */
      public Builder setListHashBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setListHashBytes(value);
        return this;
      }

      /**
       * <code>string epg_url = 5;</code>
       * @return The epgUrl.
       */
      @java.lang.Override
      public java.lang.String getEpgUrl() {
        return instance.getEpgUrl();
      }
      /**
       * <code>string epg_url = 5;</code>
       * @return The bytes for epgUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEpgUrlBytes() {
        return instance.getEpgUrlBytes();
      }
      /**
       * <code>string epg_url = 5;</code>
       * @param value The epgUrl to set.
       * @return This builder for chaining.
       */
      public Builder setEpgUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setEpgUrl(value);
        return this;
      }
      /**
       * <code>string epg_url = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearEpgUrl() {
        copyOnWrite();
        instance.clearEpgUrl();
        return this;
      }
      /**
       * <code>string epg_url = 5;</code>
       * @param value The bytes for epgUrl to set.
       * @return This builder for chaining.
       */
      public Builder setEpgUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEpgUrlBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:tv.GetChannelsResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new tv.sweet.tv_service.TvServiceOuterClass.GetChannelsResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "status_",
              "list_",
              tv.sweet.tv_service.ChannelOuterClass.Channel.class,
              "categories_",
              tv.sweet.tv_service.CategoryOuterClass.Category.class,
              "listHash_",
              "epgUrl_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\f\u0002\u001b" +
                "\u0003\u001b\u0004\u0208\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<tv.sweet.tv_service.TvServiceOuterClass.GetChannelsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (tv.sweet.tv_service.TvServiceOuterClass.GetChannelsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<tv.sweet.tv_service.TvServiceOuterClass.GetChannelsResponse>(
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


    // @@protoc_insertion_point(class_scope:tv.GetChannelsResponse)
    private static final tv.sweet.tv_service.TvServiceOuterClass.GetChannelsResponse DEFAULT_INSTANCE;
    static {
      GetChannelsResponse defaultInstance = new GetChannelsResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetChannelsResponse.class, defaultInstance);
    }

    public static tv.sweet.tv_service.TvServiceOuterClass.GetChannelsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetChannelsResponse> PARSER;

    public static com.google.protobuf.Parser<GetChannelsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetMyVouchersRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:tv.GetMyVouchersRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string auth = 1;</code>
     * @return The auth.
     */
    java.lang.String getAuth();
    /**
     * <code>string auth = 1;</code>
     * @return The bytes for auth.
     */
    com.google.protobuf.ByteString
        getAuthBytes();
  }

  /**
   * Protobuf type {@code tv.GetMyVouchersRequest}
   */
  public  static final class GetMyVouchersRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetMyVouchersRequest, GetMyVouchersRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:tv.GetMyVouchersRequest)
      GetMyVouchersRequestOrBuilder {
    private GetMyVouchersRequest() {
      auth_ = "";
    }
    public static final int AUTH_FIELD_NUMBER = 1;
    private java.lang.String auth_;
    /**
     * <code>string auth = 1;</code>
     * @return The auth.
     */
    @java.lang.Override
    public java.lang.String getAuth() {
      return auth_;
    }
    /**
     * <code>string auth = 1;</code>
     * @return The bytes for auth.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(auth_);
    }
    /**
     * <code>string auth = 1;</code>
     * @param value The auth to set.
     */
    private void setAuth(
        java.lang.String value) {
      value.getClass();
  
      auth_ = value;
    }
    /**
     * <code>string auth = 1;</code>
     */
    private void clearAuth() {
      
      auth_ = getDefaultInstance().getAuth();
    }
    /**
     * <code>string auth = 1;</code>
     * @param value The bytes for auth to set.
     */
    private void setAuthBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      auth_ = value.toStringUtf8();
      
    }

    public static tv.sweet.tv_service.TvServiceOuterClass.GetMyVouchersRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.GetMyVouchersRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.GetMyVouchersRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.GetMyVouchersRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.GetMyVouchersRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.GetMyVouchersRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.GetMyVouchersRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.GetMyVouchersRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.GetMyVouchersRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.GetMyVouchersRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.GetMyVouchersRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.GetMyVouchersRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(tv.sweet.tv_service.TvServiceOuterClass.GetMyVouchersRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code tv.GetMyVouchersRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          tv.sweet.tv_service.TvServiceOuterClass.GetMyVouchersRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:tv.GetMyVouchersRequest)
        tv.sweet.tv_service.TvServiceOuterClass.GetMyVouchersRequestOrBuilder {
      // Construct using tv.sweet.tv_service.TvServiceOuterClass.GetMyVouchersRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string auth = 1;</code>
       * @return The auth.
       */
      @java.lang.Override
      public java.lang.String getAuth() {
        return instance.getAuth();
      }
      /**
       * <code>string auth = 1;</code>
       * @return The bytes for auth.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAuthBytes() {
        return instance.getAuthBytes();
      }
      /**
       * <code>string auth = 1;</code>
       * @param value The auth to set.
       * @return This builder for chaining.
       */
      public Builder setAuth(
          java.lang.String value) {
        copyOnWrite();
        instance.setAuth(value);
        return this;
      }
      /**
       * <code>string auth = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAuth() {
        copyOnWrite();
        instance.clearAuth();
        return this;
      }
      /**
       * <code>string auth = 1;</code>
       * @param value The bytes for auth to set.
       * @return This builder for chaining.
       */
      public Builder setAuthBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuthBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:tv.GetMyVouchersRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new tv.sweet.tv_service.TvServiceOuterClass.GetMyVouchersRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "auth_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<tv.sweet.tv_service.TvServiceOuterClass.GetMyVouchersRequest> parser = PARSER;
          if (parser == null) {
            synchronized (tv.sweet.tv_service.TvServiceOuterClass.GetMyVouchersRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<tv.sweet.tv_service.TvServiceOuterClass.GetMyVouchersRequest>(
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


    // @@protoc_insertion_point(class_scope:tv.GetMyVouchersRequest)
    private static final tv.sweet.tv_service.TvServiceOuterClass.GetMyVouchersRequest DEFAULT_INSTANCE;
    static {
      GetMyVouchersRequest defaultInstance = new GetMyVouchersRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetMyVouchersRequest.class, defaultInstance);
    }

    public static tv.sweet.tv_service.TvServiceOuterClass.GetMyVouchersRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetMyVouchersRequest> PARSER;

    public static com.google.protobuf.Parser<GetMyVouchersRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VoucherOrBuilder extends
      // @@protoc_insertion_point(interface_extends:tvv.Voucher)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string code = 1;</code>
     * @return Whether the code field is set.
     */
    boolean hasCode();
    /**
     * <code>optional string code = 1;</code>
     * @return The code.
     */
    java.lang.String getCode();
    /**
     * <code>optional string code = 1;</code>
     * @return The bytes for code.
     */
    com.google.protobuf.ByteString
        getCodeBytes();

    /**
     * <code>optional int64 activation_date = 2;</code>
     * @return Whether the activationDate field is set.
     */
    boolean hasActivationDate();
    /**
     * <code>optional int64 activation_date = 2;</code>
     * @return The activationDate.
     */
    long getActivationDate();

    /**
     * <code>optional int64 expiration_date = 3;</code>
     * @return Whether the expirationDate field is set.
     */
    boolean hasExpirationDate();
    /**
     * <code>optional int64 expiration_date = 3;</code>
     * @return The expirationDate.
     */
    long getExpirationDate();
  }

  /**
   * Protobuf type {@code tvv.Voucher}
   */
  public  static final class Voucher extends
      com.google.protobuf.GeneratedMessageLite<
          Voucher, Voucher.Builder> implements
      // @@protoc_insertion_point(message_implements:tvv.Voucher)
      VoucherOrBuilder {
    private Voucher() {
      code_ = "";
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    private java.lang.String code_;
    /**
     * <code>optional string code = 1;</code>
     * @return Whether the code field is set.
     */
    @java.lang.Override
    public boolean hasCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public java.lang.String getCode() {
      return code_;
    }
    /**
     * <code>optional string code = 1;</code>
     * @return The bytes for code.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(code_);
    }
    /**
     * <code>optional string code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      code_ = value;
    }
    /**
     * <code>optional string code = 1;</code>
     */
    private void clearCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      code_ = getDefaultInstance().getCode();
    }
    /**
     * <code>optional string code = 1;</code>
     * @param value The bytes for code to set.
     */
    private void setCodeBytes(
        com.google.protobuf.ByteString value) {
      code_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ACTIVATION_DATE_FIELD_NUMBER = 2;
    private long activationDate_;
    /**
     * <code>optional int64 activation_date = 2;</code>
     * @return Whether the activationDate field is set.
     */
    @java.lang.Override
    public boolean hasActivationDate() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 activation_date = 2;</code>
     * @return The activationDate.
     */
    @java.lang.Override
    public long getActivationDate() {
      return activationDate_;
    }
    /**
     * <code>optional int64 activation_date = 2;</code>
     * @param value The activationDate to set.
     */
    private void setActivationDate(long value) {
      bitField0_ |= 0x00000002;
      activationDate_ = value;
    }
    /**
     * <code>optional int64 activation_date = 2;</code>
     */
    private void clearActivationDate() {
      bitField0_ = (bitField0_ & ~0x00000002);
      activationDate_ = 0L;
    }

    public static final int EXPIRATION_DATE_FIELD_NUMBER = 3;
    private long expirationDate_;
    /**
     * <code>optional int64 expiration_date = 3;</code>
     * @return Whether the expirationDate field is set.
     */
    @java.lang.Override
    public boolean hasExpirationDate() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 expiration_date = 3;</code>
     * @return The expirationDate.
     */
    @java.lang.Override
    public long getExpirationDate() {
      return expirationDate_;
    }
    /**
     * <code>optional int64 expiration_date = 3;</code>
     * @param value The expirationDate to set.
     */
    private void setExpirationDate(long value) {
      bitField0_ |= 0x00000004;
      expirationDate_ = value;
    }
    /**
     * <code>optional int64 expiration_date = 3;</code>
     */
    private void clearExpirationDate() {
      bitField0_ = (bitField0_ & ~0x00000004);
      expirationDate_ = 0L;
    }

    public static tv.sweet.tv_service.TvServiceOuterClass.Voucher parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.Voucher parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.Voucher parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.Voucher parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.Voucher parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.Voucher parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.Voucher parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.Voucher parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.Voucher parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.Voucher parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.Voucher parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.Voucher parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(tv.sweet.tv_service.TvServiceOuterClass.Voucher prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code tvv.Voucher}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          tv.sweet.tv_service.TvServiceOuterClass.Voucher, Builder> implements
        // @@protoc_insertion_point(builder_implements:tvv.Voucher)
        tv.sweet.tv_service.TvServiceOuterClass.VoucherOrBuilder {
      // Construct using tv.sweet.tv_service.TvServiceOuterClass.Voucher.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string code = 1;</code>
       * @return Whether the code field is set.
       */
      @java.lang.Override
      public boolean hasCode() {
        return instance.hasCode();
      }
      /**
       * <code>optional string code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public java.lang.String getCode() {
        return instance.getCode();
      }
      /**
       * <code>optional string code = 1;</code>
       * @return The bytes for code.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCodeBytes() {
        return instance.getCodeBytes();
      }
      /**
       * <code>optional string code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>optional string code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }
      /**
       * <code>optional string code = 1;</code>
       * @param value The bytes for code to set.
       * @return This builder for chaining.
       */
      public Builder setCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCodeBytes(value);
        return this;
      }

      /**
       * <code>optional int64 activation_date = 2;</code>
       * @return Whether the activationDate field is set.
       */
      @java.lang.Override
      public boolean hasActivationDate() {
        return instance.hasActivationDate();
      }
      /**
       * <code>optional int64 activation_date = 2;</code>
       * @return The activationDate.
       */
      @java.lang.Override
      public long getActivationDate() {
        return instance.getActivationDate();
      }
      /**
       * <code>optional int64 activation_date = 2;</code>
       * @param value The activationDate to set.
       * @return This builder for chaining.
       */
      public Builder setActivationDate(long value) {
        copyOnWrite();
        instance.setActivationDate(value);
        return this;
      }
      /**
       * <code>optional int64 activation_date = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearActivationDate() {
        copyOnWrite();
        instance.clearActivationDate();
        return this;
      }

      /**
       * <code>optional int64 expiration_date = 3;</code>
       * @return Whether the expirationDate field is set.
       */
      @java.lang.Override
      public boolean hasExpirationDate() {
        return instance.hasExpirationDate();
      }
      /**
       * <code>optional int64 expiration_date = 3;</code>
       * @return The expirationDate.
       */
      @java.lang.Override
      public long getExpirationDate() {
        return instance.getExpirationDate();
      }
      /**
       * <code>optional int64 expiration_date = 3;</code>
       * @param value The expirationDate to set.
       * @return This builder for chaining.
       */
      public Builder setExpirationDate(long value) {
        copyOnWrite();
        instance.setExpirationDate(value);
        return this;
      }
      /**
       * <code>optional int64 expiration_date = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearExpirationDate() {
        copyOnWrite();
        instance.clearExpirationDate();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:tvv.Voucher)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new tv.sweet.tv_service.TvServiceOuterClass.Voucher();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "code_",
              "activationDate_",
              "expirationDate_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\b\u0000\u0002" +
                "\u0002\u0001\u0003\u0002\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<tv.sweet.tv_service.TvServiceOuterClass.Voucher> parser = PARSER;
          if (parser == null) {
            synchronized (tv.sweet.tv_service.TvServiceOuterClass.Voucher.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<tv.sweet.tv_service.TvServiceOuterClass.Voucher>(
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


    // @@protoc_insertion_point(class_scope:tvv.Voucher)
    private static final tv.sweet.tv_service.TvServiceOuterClass.Voucher DEFAULT_INSTANCE;
    static {
      Voucher defaultInstance = new Voucher();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Voucher.class, defaultInstance);
    }

    public static tv.sweet.tv_service.TvServiceOuterClass.Voucher getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Voucher> PARSER;

    public static com.google.protobuf.Parser<Voucher> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetMyVouchersResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:tv.GetMyVouchersResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.tv.GetMyVouchersResponse.Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>.tv.GetMyVouchersResponse.Status status = 1;</code>
     * @return The status.
     */
    tv.sweet.tv_service.TvServiceOuterClass.GetMyVouchersResponse.Status getStatus();

    /**
     * <code>repeated .tvv.Voucher vouchers = 2;</code>
     */
    java.util.List<tv.sweet.tv_service.TvServiceOuterClass.Voucher> 
        getVouchersList();
    /**
     * <code>repeated .tvv.Voucher vouchers = 2;</code>
     */
    tv.sweet.tv_service.TvServiceOuterClass.Voucher getVouchers(int index);
    /**
     * <code>repeated .tvv.Voucher vouchers = 2;</code>
     */
    int getVouchersCount();
  }

  /**
   * Protobuf type {@code tv.GetMyVouchersResponse}
   */
  public  static final class GetMyVouchersResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetMyVouchersResponse, GetMyVouchersResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:tv.GetMyVouchersResponse)
      GetMyVouchersResponseOrBuilder {
    private GetMyVouchersResponse() {
      vouchers_ = emptyProtobufList();
    }
    /**
     * Protobuf enum {@code tv.GetMyVouchersResponse.Status}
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

      // @@protoc_insertion_point(enum_scope:tv.GetMyVouchersResponse.Status)
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * <code>.tv.GetMyVouchersResponse.Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.tv.GetMyVouchersResponse.Status status = 1;</code>
     * @return The status.
     */
    @java.lang.Override
    public tv.sweet.tv_service.TvServiceOuterClass.GetMyVouchersResponse.Status getStatus() {
      tv.sweet.tv_service.TvServiceOuterClass.GetMyVouchersResponse.Status result = tv.sweet.tv_service.TvServiceOuterClass.GetMyVouchersResponse.Status.forNumber(status_);
      return result == null ? tv.sweet.tv_service.TvServiceOuterClass.GetMyVouchersResponse.Status.UNRECOGNIZED : result;
    }
    /**
     * <code>.tv.GetMyVouchersResponse.Status status = 1;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>.tv.GetMyVouchersResponse.Status status = 1;</code>
     * @param value The status to set.
     */
    private void setStatus(tv.sweet.tv_service.TvServiceOuterClass.GetMyVouchersResponse.Status value) {
      status_ = value.getNumber();
      
    }
    /**
     * <code>.tv.GetMyVouchersResponse.Status status = 1;</code>
     */
    private void clearStatus() {
      
      status_ = 0;
    }

    public static final int VOUCHERS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<tv.sweet.tv_service.TvServiceOuterClass.Voucher> vouchers_;
    /**
     * <code>repeated .tvv.Voucher vouchers = 2;</code>
     */
    @java.lang.Override
    public java.util.List<tv.sweet.tv_service.TvServiceOuterClass.Voucher> getVouchersList() {
      return vouchers_;
    }
    /**
     * <code>repeated .tvv.Voucher vouchers = 2;</code>
     */
    public java.util.List<? extends tv.sweet.tv_service.TvServiceOuterClass.VoucherOrBuilder> 
        getVouchersOrBuilderList() {
      return vouchers_;
    }
    /**
     * <code>repeated .tvv.Voucher vouchers = 2;</code>
     */
    @java.lang.Override
    public int getVouchersCount() {
      return vouchers_.size();
    }
    /**
     * <code>repeated .tvv.Voucher vouchers = 2;</code>
     */
    @java.lang.Override
    public tv.sweet.tv_service.TvServiceOuterClass.Voucher getVouchers(int index) {
      return vouchers_.get(index);
    }
    /**
     * <code>repeated .tvv.Voucher vouchers = 2;</code>
     */
    public tv.sweet.tv_service.TvServiceOuterClass.VoucherOrBuilder getVouchersOrBuilder(
        int index) {
      return vouchers_.get(index);
    }
    private void ensureVouchersIsMutable() {
      if (!vouchers_.isModifiable()) {
        vouchers_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(vouchers_);
       }
    }

    /**
     * <code>repeated .tvv.Voucher vouchers = 2;</code>
     */
    private void setVouchers(
        int index, tv.sweet.tv_service.TvServiceOuterClass.Voucher value) {
      value.getClass();
  ensureVouchersIsMutable();
      vouchers_.set(index, value);
    }
    /**
     * <code>repeated .tvv.Voucher vouchers = 2;</code>
     */
    private void addVouchers(tv.sweet.tv_service.TvServiceOuterClass.Voucher value) {
      value.getClass();
  ensureVouchersIsMutable();
      vouchers_.add(value);
    }
    /**
     * <code>repeated .tvv.Voucher vouchers = 2;</code>
     */
    private void addVouchers(
        int index, tv.sweet.tv_service.TvServiceOuterClass.Voucher value) {
      value.getClass();
  ensureVouchersIsMutable();
      vouchers_.add(index, value);
    }
    /**
     * <code>repeated .tvv.Voucher vouchers = 2;</code>
     */
    private void addAllVouchers(
        java.lang.Iterable<? extends tv.sweet.tv_service.TvServiceOuterClass.Voucher> values) {
      ensureVouchersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, vouchers_);
    }
    /**
     * <code>repeated .tvv.Voucher vouchers = 2;</code>
     */
    private void clearVouchers() {
      vouchers_ = emptyProtobufList();
    }
    /**
     * <code>repeated .tvv.Voucher vouchers = 2;</code>
     */
    private void removeVouchers(int index) {
      ensureVouchersIsMutable();
      vouchers_.remove(index);
    }

    public static tv.sweet.tv_service.TvServiceOuterClass.GetMyVouchersResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.GetMyVouchersResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.GetMyVouchersResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.GetMyVouchersResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.GetMyVouchersResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.GetMyVouchersResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.GetMyVouchersResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.GetMyVouchersResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.GetMyVouchersResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.GetMyVouchersResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.GetMyVouchersResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.tv_service.TvServiceOuterClass.GetMyVouchersResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(tv.sweet.tv_service.TvServiceOuterClass.GetMyVouchersResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code tv.GetMyVouchersResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          tv.sweet.tv_service.TvServiceOuterClass.GetMyVouchersResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:tv.GetMyVouchersResponse)
        tv.sweet.tv_service.TvServiceOuterClass.GetMyVouchersResponseOrBuilder {
      // Construct using tv.sweet.tv_service.TvServiceOuterClass.GetMyVouchersResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.tv.GetMyVouchersResponse.Status status = 1;</code>
       * @return The enum numeric value on the wire for status.
       */
      @java.lang.Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <code>.tv.GetMyVouchersResponse.Status status = 1;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <code>.tv.GetMyVouchersResponse.Status status = 1;</code>
       * @return The status.
       */
      @java.lang.Override
      public tv.sweet.tv_service.TvServiceOuterClass.GetMyVouchersResponse.Status getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>.tv.GetMyVouchersResponse.Status status = 1;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(tv.sweet.tv_service.TvServiceOuterClass.GetMyVouchersResponse.Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>.tv.GetMyVouchersResponse.Status status = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>repeated .tvv.Voucher vouchers = 2;</code>
       */
      @java.lang.Override
      public java.util.List<tv.sweet.tv_service.TvServiceOuterClass.Voucher> getVouchersList() {
        return java.util.Collections.unmodifiableList(
            instance.getVouchersList());
      }
      /**
       * <code>repeated .tvv.Voucher vouchers = 2;</code>
       */
      @java.lang.Override
      public int getVouchersCount() {
        return instance.getVouchersCount();
      }/**
       * <code>repeated .tvv.Voucher vouchers = 2;</code>
       */
      @java.lang.Override
      public tv.sweet.tv_service.TvServiceOuterClass.Voucher getVouchers(int index) {
        return instance.getVouchers(index);
      }
      /**
       * <code>repeated .tvv.Voucher vouchers = 2;</code>
       */
      public Builder setVouchers(
          int index, tv.sweet.tv_service.TvServiceOuterClass.Voucher value) {
        copyOnWrite();
        instance.setVouchers(index, value);
        return this;
      }
      /**
       * <code>repeated .tvv.Voucher vouchers = 2;</code>
       */
      public Builder setVouchers(
          int index, tv.sweet.tv_service.TvServiceOuterClass.Voucher.Builder builderForValue) {
        copyOnWrite();
        instance.setVouchers(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .tvv.Voucher vouchers = 2;</code>
       */
      public Builder addVouchers(tv.sweet.tv_service.TvServiceOuterClass.Voucher value) {
        copyOnWrite();
        instance.addVouchers(value);
        return this;
      }
      /**
       * <code>repeated .tvv.Voucher vouchers = 2;</code>
       */
      public Builder addVouchers(
          int index, tv.sweet.tv_service.TvServiceOuterClass.Voucher value) {
        copyOnWrite();
        instance.addVouchers(index, value);
        return this;
      }
      /**
       * <code>repeated .tvv.Voucher vouchers = 2;</code>
       */
      public Builder addVouchers(
          tv.sweet.tv_service.TvServiceOuterClass.Voucher.Builder builderForValue) {
        copyOnWrite();
        instance.addVouchers(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .tvv.Voucher vouchers = 2;</code>
       */
      public Builder addVouchers(
          int index, tv.sweet.tv_service.TvServiceOuterClass.Voucher.Builder builderForValue) {
        copyOnWrite();
        instance.addVouchers(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .tvv.Voucher vouchers = 2;</code>
       */
      public Builder addAllVouchers(
          java.lang.Iterable<? extends tv.sweet.tv_service.TvServiceOuterClass.Voucher> values) {
        copyOnWrite();
        instance.addAllVouchers(values);
        return this;
      }
      /**
       * <code>repeated .tvv.Voucher vouchers = 2;</code>
       */
      public Builder clearVouchers() {
        copyOnWrite();
        instance.clearVouchers();
        return this;
      }
      /**
       * <code>repeated .tvv.Voucher vouchers = 2;</code>
       */
      public Builder removeVouchers(int index) {
        copyOnWrite();
        instance.removeVouchers(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:tv.GetMyVouchersResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new tv.sweet.tv_service.TvServiceOuterClass.GetMyVouchersResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "status_",
              "vouchers_",
              tv.sweet.tv_service.TvServiceOuterClass.Voucher.class,
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u001b" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<tv.sweet.tv_service.TvServiceOuterClass.GetMyVouchersResponse> parser = PARSER;
          if (parser == null) {
            synchronized (tv.sweet.tv_service.TvServiceOuterClass.GetMyVouchersResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<tv.sweet.tv_service.TvServiceOuterClass.GetMyVouchersResponse>(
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


    // @@protoc_insertion_point(class_scope:tv.GetMyVouchersResponse)
    private static final tv.sweet.tv_service.TvServiceOuterClass.GetMyVouchersResponse DEFAULT_INSTANCE;
    static {
      GetMyVouchersResponse defaultInstance = new GetMyVouchersResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetMyVouchersResponse.class, defaultInstance);
    }

    public static tv.sweet.tv_service.TvServiceOuterClass.GetMyVouchersResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetMyVouchersResponse> PARSER;

    public static com.google.protobuf.Parser<GetMyVouchersResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
