package tv.sweet.tv_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TvServiceOuterClass$EntryPointData extends GeneratedMessageLite<TvServiceOuterClass$EntryPointData, TvServiceOuterClass$EntryPointData.Builder> implements MessageLiteOrBuilder {
    public static final int CATEGORY_ID_FIELD_NUMBER = 2;
    public static final int CHANNEL_ID_FIELD_NUMBER = 1;
    public static final int FORCED_FIELD_NUMBER = 3;
    private static final TvServiceOuterClass$EntryPointData DEFAULT_INSTANCE;
    private static volatile Parser<TvServiceOuterClass$EntryPointData> PARSER;
    private int bitField0_;
    private int categoryId_;
    private int channelId_;
    private boolean forced_;

    public static final class Builder extends GeneratedMessageLite.Builder<TvServiceOuterClass$EntryPointData, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(TvServiceOuterClass$EntryPointData.DEFAULT_INSTANCE);
        }
    }

    static {
        TvServiceOuterClass$EntryPointData tvServiceOuterClass$EntryPointData = new TvServiceOuterClass$EntryPointData();
        DEFAULT_INSTANCE = tvServiceOuterClass$EntryPointData;
        GeneratedMessageLite.registerDefaultInstance(TvServiceOuterClass$EntryPointData.class, tvServiceOuterClass$EntryPointData);
    }

    private TvServiceOuterClass$EntryPointData() {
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

    public static TvServiceOuterClass$EntryPointData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TvServiceOuterClass$EntryPointData parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TvServiceOuterClass$EntryPointData parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TvServiceOuterClass$EntryPointData> parser() {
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
                return new TvServiceOuterClass$EntryPointData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "channelId_", "categoryId_", "forced_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0000\u0002\u0004\u0001\u0003\u0007\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TvServiceOuterClass$EntryPointData> parser = PARSER;
                if (parser == null) {
                    synchronized (TvServiceOuterClass$EntryPointData.class) {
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

    public static Builder newBuilder(TvServiceOuterClass$EntryPointData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TvServiceOuterClass$EntryPointData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TvServiceOuterClass$EntryPointData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TvServiceOuterClass$EntryPointData parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TvServiceOuterClass$EntryPointData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TvServiceOuterClass$EntryPointData parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TvServiceOuterClass$EntryPointData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TvServiceOuterClass$EntryPointData parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TvServiceOuterClass$EntryPointData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TvServiceOuterClass$EntryPointData parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TvServiceOuterClass$EntryPointData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
