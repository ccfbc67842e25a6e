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

public final class TvServiceOuterClass$GetTariffContentInfoResponse extends
    GeneratedMessageLite<
        TvServiceOuterClass$GetTariffContentInfoResponse, TvServiceOuterClass$GetTariffContentInfoResponse.GetTariffContentInfoResponseBuilder> implements
    MessageLiteOrBuilder {
    private TvServiceOuterClass$GetTariffContentInfoResponse() {
        tariffs_ = emptyProtobufList();
        channels_ = emptyProtobufList();
    }

    public static final int TARIFFS_FIELD_NUMBER = 1;
    public static final int CHANNELS_FIELD_NUMBER = 2;

    public static TvServiceOuterClass$GetTariffContentInfoResponse parseFrom(final ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TvServiceOuterClass$GetTariffContentInfoResponse parseFrom(
        final ByteBuffer data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TvServiceOuterClass$GetTariffContentInfoResponse parseFrom(final ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TvServiceOuterClass$GetTariffContentInfoResponse parseFrom(
        final ByteString data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TvServiceOuterClass$GetTariffContentInfoResponse parseFrom(final byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TvServiceOuterClass$GetTariffContentInfoResponse parseFrom(
        final byte[] data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TvServiceOuterClass$GetTariffContentInfoResponse parseFrom(final InputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TvServiceOuterClass$GetTariffContentInfoResponse parseFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TvServiceOuterClass$GetTariffContentInfoResponse parseDelimitedFrom(
        final InputStream input)
        throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TvServiceOuterClass$GetTariffContentInfoResponse parseDelimitedFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TvServiceOuterClass$GetTariffContentInfoResponse parseFrom(
        final CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TvServiceOuterClass$GetTariffContentInfoResponse parseFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTariffContentInfoResponseBuilder newBuilder() {
        return (GetTariffContentInfoResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetTariffContentInfoResponseBuilder newBuilder(
        TvServiceOuterClass$GetTariffContentInfoResponse prototype) {
        return (GetTariffContentInfoResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TvServiceOuterClass$GetTariffContentInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TvServiceOuterClass$GetTariffContentInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private byte memoizedIsInitialized = 2;

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TvServiceOuterClass$GetTariffContentInfoResponse();
            case NEW_BUILDER:
                return new GetTariffContentInfoResponseBuilder();
            case BUILD_MESSAGE_INFO:
                java.lang.Object[] objects = new java.lang.Object[]{
                    "tariffs_",
                    Billing$Tariff.class,
                    "channels_",
                    TvServiceOuterClass$ChannelInfo.class,
                };
                String info =
                    "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0001\u0001\u041B\u0002\u001B";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TvServiceOuterClass$GetTariffContentInfoResponse> parser =
                    PARSER;
                if (parser == null) {
                    synchronized (TvServiceOuterClass$GetTariffContentInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<TvServiceOuterClass$GetTariffContentInfoResponse>(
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

    private static final TvServiceOuterClass$GetTariffContentInfoResponse DEFAULT_INSTANCE;
    private static volatile Parser<TvServiceOuterClass$GetTariffContentInfoResponse> PARSER;
    private Internal.ProtobufList<Billing$Tariff> tariffs_;
    private Internal.ProtobufList<TvServiceOuterClass$ChannelInfo> channels_;

    static {
        DEFAULT_INSTANCE = new TvServiceOuterClass$GetTariffContentInfoResponse();
        GeneratedMessageLite.registerDefaultInstance(
            TvServiceOuterClass$GetTariffContentInfoResponse.class,
            DEFAULT_INSTANCE);
    }

    /**
     * repeated Tariff tariffs = 1;
     */
    public List<Billing$Tariff> getTariffsList() {
        return tariffs_;
    }

    /**
     * repeated Tariff tariffs = 1;
     */
    public List<? extends WatchInfoOrBuilderF>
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
    public Billing$Tariff getTariffs(int index) {
        return tariffs_.get(index);
    }

    /**
     * repeated Tariff tariffs = 1;
     */
    public WatchInfoOrBuilderF getTariffsOrBuilder(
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
        int index, Billing$Tariff value) {
        Objects.requireNonNull(value);
        ensureTariffsIsMutable();
        tariffs_.set(index, value);
    }

    /**
     * repeated Tariff tariffs = 1;
     */
    private void setTariffs(
        int index, Billing$Tariff.TariffBuilder builderForValue) {
        ensureTariffsIsMutable();
        tariffs_.set(index, builderForValue.build());
    }

    /**
     * repeated Tariff tariffs = 1;
     */
    private void addTariffs(Billing$Tariff value) {
        Objects.requireNonNull(value);
        ensureTariffsIsMutable();
        tariffs_.add(value);
    }

    /**
     * repeated Tariff tariffs = 1;
     */
    private void addTariffs(
        int index, Billing$Tariff value) {
        Objects.requireNonNull(value);
        ensureTariffsIsMutable();
        tariffs_.add(index, value);
    }

    /**
     * repeated Tariff tariffs = 1;
     */
    private void addTariffs(
        Billing$Tariff.TariffBuilder builderForValue) {
        ensureTariffsIsMutable();
        tariffs_.add(builderForValue.build());
    }

    /**
     * repeated Tariff tariffs = 1;
     */
    private void addTariffs(
        int index, Billing$Tariff.TariffBuilder builderForValue) {
        ensureTariffsIsMutable();
        tariffs_.add(index, builderForValue.build());
    }

    /**
     * repeated Tariff tariffs = 1;
     */
    private void addAllTariffs(
        Iterable<? extends Billing$Tariff> values) {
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
    public List<TvServiceOuterClass$ChannelInfo> getChannelsList() {
        return channels_;
    }

    /**
     * repeated ChannelInfo channels = 2;
     */
    public List<? extends ServiceMessageOrBuilder4>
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
    public TvServiceOuterClass$ChannelInfo getChannels(int index) {
        return channels_.get(index);
    }

    /**
     * repeated ChannelInfo channels = 2;
     */
    public ServiceMessageOrBuilder4 getChannelsOrBuilder(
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
        int index, TvServiceOuterClass$ChannelInfo value) {
        Objects.requireNonNull(value);
        ensureChannelsIsMutable();
        channels_.set(index, value);
    }

    /**
     * repeated ChannelInfo channels = 2;
     */
    private void setChannels(
        int index, TvServiceOuterClass$ChannelInfo.ChannelInfoBuilder builderForValue) {
        ensureChannelsIsMutable();
        channels_.set(index, builderForValue.build());
    }

    /**
     * repeated ChannelInfo channels = 2;
     */
    private void addChannels(TvServiceOuterClass$ChannelInfo value) {
        Objects.requireNonNull(value);
        ensureChannelsIsMutable();
        channels_.add(value);
    }

    /**
     * repeated ChannelInfo channels = 2;
     */
    private void addChannels(
        int index, TvServiceOuterClass$ChannelInfo value) {
        Objects.requireNonNull(value);
        ensureChannelsIsMutable();
        channels_.add(index, value);
    }

    /**
     * repeated ChannelInfo channels = 2;
     */
    private void addChannels(
        TvServiceOuterClass$ChannelInfo.ChannelInfoBuilder builderForValue) {
        ensureChannelsIsMutable();
        channels_.add(builderForValue.build());
    }

    /**
     * repeated ChannelInfo channels = 2;
     */
    private void addChannels(
        int index, TvServiceOuterClass$ChannelInfo.ChannelInfoBuilder builderForValue) {
        ensureChannelsIsMutable();
        channels_.add(index, builderForValue.build());
    }

    /**
     * repeated ChannelInfo channels = 2;
     */
    private void addAllChannels(
        Iterable<? extends TvServiceOuterClass$ChannelInfo> values) {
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
            TvServiceOuterClass$GetTariffContentInfoResponse, GetTariffContentInfoResponseBuilder> implements
        MessageLiteOrBuilder {
        private GetTariffContentInfoResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

}
