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

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class TvServiceOuterClass$UserChannelData extends GeneratedMessageLite<TvServiceOuterClass$UserChannelData, TvServiceOuterClass$UserChannelData.UserChannelDataBuilder> implements MessageLiteOrBuilder {

    static {
        TvServiceOuterClass$UserChannelData defaultInstance = new TvServiceOuterClass$UserChannelData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TvServiceOuterClass$UserChannelData.class, defaultInstance);
    }

    private TvServiceOuterClass$UserChannelData() {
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

    public static TvServiceOuterClass$UserChannelData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserChannelDataBuilder newBuilder() {
        return (UserChannelDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TvServiceOuterClass$UserChannelData parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TvServiceOuterClass$UserChannelData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TvServiceOuterClass$UserChannelData> parser() {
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
                return new TvServiceOuterClass$UserChannelData();
            case NEW_BUILDER:
                return new UserChannelDataBuilder();
            case BUILD_MESSAGE_INFO:
                // Field names in the order the encoded layout refers to them
                String[] strArr = {"bitField0_", "channelId_", "enabled_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u0016\u0002\u0507\u0000", strArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TvServiceOuterClass$UserChannelData> parser = PARSER;
                if (parser == null) {
                    synchronized (TvServiceOuterClass$UserChannelData.class) {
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

    public static UserChannelDataBuilder newBuilder(TvServiceOuterClass$UserChannelData prototype) {
        return (UserChannelDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TvServiceOuterClass$UserChannelData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TvServiceOuterClass$UserChannelData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TvServiceOuterClass$UserChannelData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TvServiceOuterClass$UserChannelData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TvServiceOuterClass$UserChannelData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TvServiceOuterClass$UserChannelData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TvServiceOuterClass$UserChannelData parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TvServiceOuterClass$UserChannelData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TvServiceOuterClass$UserChannelData parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TvServiceOuterClass$UserChannelData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class UserChannelDataBuilder extends GeneratedMessageLite.Builder<TvServiceOuterClass$UserChannelData, UserChannelDataBuilder> implements MessageLiteOrBuilder {
        public UserChannelDataBuilder addAllChannelId(Iterable<? extends Integer> values) {
            copyOnWrite();
            ((TvServiceOuterClass$UserChannelData) this.instance).addAllChannelId(values);
            return this;
        }

        public UserChannelDataBuilder setEnabled(boolean value) {
            copyOnWrite();
            ((TvServiceOuterClass$UserChannelData) this.instance).setEnabled(value);
            return this;
        }

        private UserChannelDataBuilder() {
            super(TvServiceOuterClass$UserChannelData.DEFAULT_INSTANCE);
        }
    }

    private int bitField0_;
    private boolean enabled_;
    private Internal.IntList channelId_ = GeneratedMessageLite.emptyIntList();
    private final static TvServiceOuterClass$UserChannelData DEFAULT_INSTANCE;
    private static volatile Parser<TvServiceOuterClass$UserChannelData> PARSER;
    private byte memoizedIsInitialized = 2;
    public static final int CHANNEL_ID_FIELD_NUMBER = 1;
    public static final int ENABLED_FIELD_NUMBER = 2;
}
