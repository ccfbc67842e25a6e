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

import java.util.List;

public  final class TvServiceOuterClass$GetChannelsRequest extends
        GeneratedMessageLite<TvServiceOuterClass$GetChannelsRequest, TvServiceOuterClass$GetChannelsRequest.GetChannelsRequestBuilder_2> implements
        MessageLiteOrBuilder {
    private TvServiceOuterClass$GetChannelsRequest() {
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

    public static TvServiceOuterClass$GetChannelsRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TvServiceOuterClass$GetChannelsRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TvServiceOuterClass$GetChannelsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TvServiceOuterClass$GetChannelsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TvServiceOuterClass$GetChannelsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TvServiceOuterClass$GetChannelsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TvServiceOuterClass$GetChannelsRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TvServiceOuterClass$GetChannelsRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TvServiceOuterClass$GetChannelsRequest parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TvServiceOuterClass$GetChannelsRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TvServiceOuterClass$GetChannelsRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TvServiceOuterClass$GetChannelsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChannelsRequestBuilder_2 newBuilder() {
        return (GetChannelsRequestBuilder_2) DEFAULT_INSTANCE.createBuilder();
    }
    public static GetChannelsRequestBuilder_2 newBuilder(TvServiceOuterClass$GetChannelsRequest prototype) {
        return (GetChannelsRequestBuilder_2) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class GetChannelsRequestBuilder_2 extends
            GeneratedMessageLite.Builder<
                    TvServiceOuterClass$GetChannelsRequest, GetChannelsRequestBuilder_2> implements
            MessageLiteOrBuilder {
        // Construct using tv.sweet.tv_service.TvServiceOuterClass$GetChannelsRequest.newBuilder()
        private GetChannelsRequestBuilder_2() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @param value The needIcons to set.
         * @return This builder for chaining.
         */
        public GetChannelsRequestBuilder_2 setNeedIcons2(boolean value) {
            copyOnWrite();
            instance.setNeedIcons(value);
            return this;
        }

        /**
         * @param value The needEpg to set.
         * @return This builder for chaining.
         */
        public GetChannelsRequestBuilder_2 setNeedEpg2(boolean value) {
            copyOnWrite();
            instance.setNeedEpg(value);
            return this;
        }

        /**
         * @param value The needOffsets to set.
         * @return This builder for chaining.
         */
        public GetChannelsRequestBuilder_2 setNeedOffsets2(boolean value) {
            copyOnWrite();
            instance.setNeedOffsets(value);
            return this;
        }

        /**
         * @param value The channels to add.
         * @return This builder for chaining.
         */
        public GetChannelsRequestBuilder_2 addChannels2(
                int value) {
            copyOnWrite();
            instance.addChannels(value);
            return this;
        }
        /**
         * @param values The channels to add.
         * @return This builder for chaining.
         */
        public GetChannelsRequestBuilder_2 addAllChannels2(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllChannels(values);
            return this;
        }
        /**
         * @param value The epgStartOffset to set.
         * @return This builder for chaining.
         */
        public GetChannelsRequestBuilder_2 setEpgStartOffset2(int value) {
            copyOnWrite();
            instance.setEpgStartOffset(value);
            return this;
        }

        /**
         * @param value The epgStopOffset to set.
         * @return This builder for chaining.
         */
        public GetChannelsRequestBuilder_2 setEpgStopOffset2(int value) {
            copyOnWrite();
            instance.setEpgStopOffset(value);
            return this;
        }

        /**
         * @param value The needCategories to set.
         * @return This builder for chaining.
         */
        public GetChannelsRequestBuilder_2 setNeedCategories2(boolean value) {
            copyOnWrite();
            instance.setNeedCategories(value);
            return this;
        }

        /**
         * @param value The epgLimitPrev to set.
         * @return This builder for chaining.
         */
        public GetChannelsRequestBuilder_2 setEpgLimitPrev2(int value) {
            copyOnWrite();
            instance.setEpgLimitPrev(value);
            return this;
        }

        /**
         * @param value The epgLimitNext to set.
         * @return This builder for chaining.
         */
        public GetChannelsRequestBuilder_2 setEpgLimitNext2(int value) {
            copyOnWrite();
            instance.setEpgLimitNext(value);
            return this;
        }

        /**
         * @param value The needHash to set.
         * @return This builder for chaining.
         */
        public GetChannelsRequestBuilder_2 setNeedHash2(boolean value) {
            copyOnWrite();
            instance.setNeedHash(value);
            return this;
        }

        /**
         * @param value The needList to set.
         * @return This builder for chaining.
         */
        public GetChannelsRequestBuilder_2 setNeedList2(boolean value) {
            copyOnWrite();
            instance.setNeedList(value);
            return this;
        }

        /**
         * @param value The epgCurrentTime to set.
         * @return This builder for chaining.
         */
        public GetChannelsRequestBuilder_2 setEpgCurrentTime2(long value) {
            copyOnWrite();
            instance.setEpgCurrentTime(value);
            return this;
        }

        /**
         * @param value The needBigIcons to set.
         * @return This builder for chaining.
         */
        public GetChannelsRequestBuilder_2 setNeedBigIcons2(boolean value) {
            copyOnWrite();
            instance.setNeedBigIcons(value);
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
                return new TvServiceOuterClass$GetChannelsRequest();
            }
            case NEW_BUILDER: {
                return new GetChannelsRequestBuilder_2();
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
                };
                String info =
                        "\u0001\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0002\u0003\u0001"
                                + "\b\u0000\u0002\u0507\u0001\u0003\u0507\u0002\u0004\u0507\u0003\u0005"
                                + "\u0016\u0006\u0004\u0007\u0007\u0004\b\b\u0007\u0004\t\u0016"
                                + "\n\u0004\t\u000b\u0004\n\f\u0007\u0005\r\u0007\u0006\u000e\u0003"
                                + "\u000b\u000f\u0007\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TvServiceOuterClass$GetChannelsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TvServiceOuterClass$GetChannelsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<TvServiceOuterClass$GetChannelsRequest>(DEFAULT_INSTANCE);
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

    private static final TvServiceOuterClass$GetChannelsRequest DEFAULT_INSTANCE;
    static {
        TvServiceOuterClass$GetChannelsRequest defaultInstance = new TvServiceOuterClass$GetChannelsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TvServiceOuterClass$GetChannelsRequest.class, defaultInstance);
    }

    public static TvServiceOuterClass$GetChannelsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TvServiceOuterClass$GetChannelsRequest> PARSER;

    public static Parser<TvServiceOuterClass$GetChannelsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
