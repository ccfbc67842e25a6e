package tv.sweet.tv_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public  final class TvServiceOuterClass$OpenStreamRequest extends
        GeneratedMessageLite<TvServiceOuterClass$OpenStreamRequest, TvServiceOuterClass$OpenStreamRequest.Builder> implements
        MessageLiteOrBuilder {
    private TvServiceOuterClass$OpenStreamRequest() {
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
            new Internal.ListAdapter.Converter<>() {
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

    public static TvServiceOuterClass$OpenStreamRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TvServiceOuterClass$OpenStreamRequest parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TvServiceOuterClass$OpenStreamRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TvServiceOuterClass$OpenStreamRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TvServiceOuterClass$OpenStreamRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TvServiceOuterClass$OpenStreamRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TvServiceOuterClass$OpenStreamRequest parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TvServiceOuterClass$OpenStreamRequest parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TvServiceOuterClass$OpenStreamRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TvServiceOuterClass$OpenStreamRequest parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TvServiceOuterClass$OpenStreamRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TvServiceOuterClass$OpenStreamRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TvServiceOuterClass$OpenStreamRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TvServiceOuterClass$OpenStreamRequest, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder addAllAcceptScheme2(
                Iterable<? extends StreamProtocol> values) {
            copyOnWrite();
            instance.addAllAcceptScheme(values);
            return this;
        }

        public Builder setChannelId2(int value) {
            copyOnWrite();
            instance.setChannelId(value);
            return this;
        }

        public Builder addAcceptScheme2(StreamProtocol value) {
            copyOnWrite();
            instance.addAcceptScheme(value);
            return this;
        }

        public Builder setEpgId2(int value) {
            copyOnWrite();
            instance.setEpgId(value);
            return this;
        }

        public Builder setMultistream2(boolean value) {
            copyOnWrite();
            instance.setMultistream(value);
            return this;
        }

        public Builder setPinCode2(String value) {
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
                return new TvServiceOuterClass$OpenStreamRequest();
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
                Parser<TvServiceOuterClass$OpenStreamRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TvServiceOuterClass$OpenStreamRequest.class) {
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


    private static final TvServiceOuterClass$OpenStreamRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TvServiceOuterClass$OpenStreamRequest();
        GeneratedMessageLite.registerDefaultInstance(
                TvServiceOuterClass$OpenStreamRequest.class, DEFAULT_INSTANCE);
    }

    public static TvServiceOuterClass$OpenStreamRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TvServiceOuterClass$OpenStreamRequest> PARSER;

    public static Parser<TvServiceOuterClass$OpenStreamRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
