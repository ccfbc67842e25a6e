package tv.sweet.profile_service;

import com.google.protobuf.AbstractMessageLite;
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

/**
 * Response carrying the watch history items of a profile.
 */
public final class WatchInfo$GetWatchHistoryResponse extends
        GeneratedMessageLite<WatchInfo$GetWatchHistoryResponse, WatchInfo$GetWatchHistoryResponse.Builder> implements
        MessageLiteOrBuilder {
    private WatchInfo$GetWatchHistoryResponse() {
        history_ = emptyProtobufList();
    }

    public static final int HISTORY_FIELD_NUMBER = 1;
    private Internal.ProtobufList<WatchInfo$WatchHistoryItem> history_;

    public List<WatchInfo$WatchHistoryItem> getHistoryList() {
        return history_;
    }

    public List<? extends ProfileMessageOrBuilderFour>
    getHistoryOrBuilderList() {
        return history_;
    }

    public int getHistoryCount() {
        return history_.size();
    }

    public WatchInfo$WatchHistoryItem getHistory(int index) {
        return history_.get(index);
    }

    public ProfileMessageOrBuilderFour getHistoryOrBuilder(
            int index) {
        return history_.get(index);
    }

    private void ensureHistoryIsMutable() {
        Internal.ProtobufList<WatchInfo$WatchHistoryItem> tmp = history_;
        if (!tmp.isModifiable()) {
            history_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setHistory(
            int index, WatchInfo$WatchHistoryItem value) {
        value.getClass();
        ensureHistoryIsMutable();
        history_.set(index, value);
    }

    private void addHistory(WatchInfo$WatchHistoryItem value) {
        value.getClass();
        ensureHistoryIsMutable();
        history_.add(value);
    }

    private void addHistory(
            int index, WatchInfo$WatchHistoryItem value) {
        value.getClass();
        ensureHistoryIsMutable();
        history_.add(index, value);
    }

    private void addAllHistory(
            Iterable<? extends WatchInfo$WatchHistoryItem> values) {
        ensureHistoryIsMutable();
        AbstractMessageLite.addAll(
                values, history_);
    }

    private void clearHistory() {
        history_ = emptyProtobufList();
    }

    private void removeHistory(int index) {
        ensureHistoryIsMutable();
        history_.remove(index);
    }

    private void setHistory(
            int index,
            WatchInfo$WatchHistoryItem.Builder builderForValue) {
        ensureHistoryIsMutable();
        history_.set(index, builderForValue.build());
    }

    private void addHistory(WatchInfo$WatchHistoryItem.Builder builderForValue) {
        ensureHistoryIsMutable();
        history_.add(builderForValue.build());
    }

    private void addHistory(
            int index,
            WatchInfo$WatchHistoryItem.Builder builderForValue) {
        ensureHistoryIsMutable();
        history_.add(index, builderForValue.build());
    }

    public static WatchInfo$GetWatchHistoryResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WatchInfo$GetWatchHistoryResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchInfo$GetWatchHistoryResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WatchInfo$GetWatchHistoryResponse parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchInfo$GetWatchHistoryResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WatchInfo$GetWatchHistoryResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchInfo$GetWatchHistoryResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static WatchInfo$GetWatchHistoryResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchInfo$GetWatchHistoryResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchInfo$GetWatchHistoryResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchInfo$GetWatchHistoryResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static WatchInfo$GetWatchHistoryResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WatchInfo$GetWatchHistoryResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link WatchInfo$GetWatchHistoryResponse}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WatchInfo$GetWatchHistoryResponse, Builder> implements
            MessageLiteOrBuilder {
        // Construct using WatchInfo$GetWatchHistoryResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WatchInfo$GetWatchHistoryResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "history_",
                        WatchInfo$WatchHistoryItem.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WatchInfo$GetWatchHistoryResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (WatchInfo$GetWatchHistoryResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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


    private static final WatchInfo$GetWatchHistoryResponse DEFAULT_INSTANCE;

    static {
        WatchInfo$GetWatchHistoryResponse defaultInstance = new WatchInfo$GetWatchHistoryResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                WatchInfo$GetWatchHistoryResponse.class, defaultInstance);
    }

    public static WatchInfo$GetWatchHistoryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WatchInfo$GetWatchHistoryResponse> PARSER;

    public static Parser<WatchInfo$GetWatchHistoryResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
