package tv.sweet.geo_service;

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
import java.util.Objects;

public final class GeoServiceOuterClass$GetCurrenciesResponse extends GeneratedMessageLite<GeoServiceOuterClass$GetCurrenciesResponse, GeoServiceOuterClass$GetCurrenciesResponse.GetCurrenciesResponseBuilder> implements MessageLiteOrBuilder {
    private static final GeoServiceOuterClass$GetCurrenciesResponse DEFAULT_INSTANCE;
    public static final int CURRENCIES_FIELD_NUMBER = 1;
    private static volatile Parser<GeoServiceOuterClass$GetCurrenciesResponse> PARSER;
    private Internal.ProtobufList<tv.sweet.geo_service.GeoServiceOuterClass$Currency> currencies_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeoServiceOuterClass$GetCurrenciesResponse defaultInstance = new GeoServiceOuterClass$GetCurrenciesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GeoServiceOuterClass$GetCurrenciesResponse.class, defaultInstance);
    }

    private GeoServiceOuterClass$GetCurrenciesResponse() {}

    static /* synthetic */ void access$9400(GeoServiceOuterClass$GetCurrenciesResponse param, int index, tv.sweet.geo_service.GeoServiceOuterClass$Currency value) {
        param.setCurrencies(index, value);
    }

    static /* synthetic */ void access$9500(GeoServiceOuterClass$GetCurrenciesResponse param, int index, GeoServiceOuterClass$Currency.CurrencyBuilder builder) {
        param.setCurrencies(index, builder);
    }

    static /* synthetic */ void access$9600(GeoServiceOuterClass$GetCurrenciesResponse param, tv.sweet.geo_service.GeoServiceOuterClass$Currency value) {
        param.addCurrencies(value);
    }

    static /* synthetic */ void access$9700(GeoServiceOuterClass$GetCurrenciesResponse param, int index, tv.sweet.geo_service.GeoServiceOuterClass$Currency value) {
        param.addCurrencies(index, value);
    }

    static /* synthetic */ void access$9800(GeoServiceOuterClass$GetCurrenciesResponse param, GeoServiceOuterClass$Currency.CurrencyBuilder builder) {
        param.addCurrencies(builder);
    }

    static /* synthetic */ void access$9900(GeoServiceOuterClass$GetCurrenciesResponse param, int index, GeoServiceOuterClass$Currency.CurrencyBuilder builder) {
        param.addCurrencies(index, builder);
    }

    static /* synthetic */ void access$10000(GeoServiceOuterClass$GetCurrenciesResponse param, Iterable values) {
        param.addAllCurrencies(values);
    }

    static /* synthetic */ void access$10100(GeoServiceOuterClass$GetCurrenciesResponse param) {
        param.clearCurrencies();
    }

    static /* synthetic */ void access$10200(GeoServiceOuterClass$GetCurrenciesResponse param, int index) {
        param.removeCurrencies(index);
    }

    private void setCurrencies(int index, tv.sweet.geo_service.GeoServiceOuterClass$Currency value) {
        Objects.requireNonNull(value);
        this.ensureCurrenciesIsMutable();
        this.currencies_.set(index, value);
    }

    private void setCurrencies(int index, GeoServiceOuterClass$Currency.CurrencyBuilder builder) {
        this.ensureCurrenciesIsMutable();
        this.currencies_.set(index, builder.build());
    }

    private void addCurrencies(tv.sweet.geo_service.GeoServiceOuterClass$Currency value) {
        Objects.requireNonNull(value);
        this.ensureCurrenciesIsMutable();
        this.currencies_.add(value);
    }

    private void addCurrencies(int index, tv.sweet.geo_service.GeoServiceOuterClass$Currency value) {
        Objects.requireNonNull(value);
        this.ensureCurrenciesIsMutable();
        this.currencies_.add(index, value);
    }

    private void addCurrencies(GeoServiceOuterClass$Currency.CurrencyBuilder builder) {
        this.ensureCurrenciesIsMutable();
        this.currencies_.add(builder.build());
    }

    private void addCurrencies(int index, GeoServiceOuterClass$Currency.CurrencyBuilder builder) {
        this.ensureCurrenciesIsMutable();
        this.currencies_.add(index, builder.build());
    }

    private void addAllCurrencies(Iterable<? extends GeoServiceOuterClass$Currency> values) {
        this.ensureCurrenciesIsMutable();
        AbstractMessageLite.addAll(values, this.currencies_);
    }

    private void clearCurrencies() {
        this.currencies_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCurrencies(int index) {
        this.ensureCurrenciesIsMutable();
        this.currencies_.remove(index);
    }

    private void ensureCurrenciesIsMutable() {
        if (!this.currencies_.isModifiable()) {
            this.currencies_ = GeneratedMessageLite.mutableCopy(this.currencies_);
        }
    }

    public static tv.sweet.geo_service.GeoServiceOuterClass$GetCurrenciesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetCurrenciesResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetCurrenciesResponseBuilder newBuilder(GeoServiceOuterClass$GetCurrenciesResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GeoServiceOuterClass$GetCurrenciesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GeoServiceOuterClass$GetCurrenciesResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static GeoServiceOuterClass$GetCurrenciesResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GeoServiceOuterClass$GetCurrenciesResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static GeoServiceOuterClass$GetCurrenciesResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static GeoServiceOuterClass$GetCurrenciesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GeoServiceOuterClass$GetCurrenciesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GeoServiceOuterClass$GetCurrenciesResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GeoServiceOuterClass$GetCurrenciesResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static GeoServiceOuterClass$GetCurrenciesResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GeoServiceOuterClass$GetCurrenciesResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GeoServiceOuterClass$GetCurrenciesResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GeoServiceOuterClass$GetCurrenciesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public GeoServiceOuterClass$Currency getCurrencies(int index) {
        return this.currencies_.get(index);
    }

    public int getCurrenciesCount() {
        return this.currencies_.size();
    }

    public List<GeoServiceOuterClass$Currency> getCurrenciesList() {
        return this.currencies_;
    }

    public CurrencyOrBuilder getCurrenciesOrBuilder(int index) {
        return this.currencies_.get(index);
    }

    public List<? extends CurrencyOrBuilder> getCurrenciesOrBuilderList() {
        return this.currencies_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new tv.sweet.geo_service.GeoServiceOuterClass$GetCurrenciesResponse();
            case NEW_BUILDER:
                return new tv.sweet.geo_service.GeoServiceOuterClass$GetCurrenciesResponse.GetCurrenciesResponseBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"currencies_", tv.sweet.geo_service.GeoServiceOuterClass$Currency.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GeoServiceOuterClass$GetCurrenciesResponse> result = PARSER;
                if (result == null) {
                    synchronized (tv.sweet.geo_service.GeoServiceOuterClass$GetCurrenciesResponse.class) {
                        result = PARSER;
                        if (result == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<GeoServiceOuterClass$GetCurrenciesResponse> defaultParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            result = defaultParser;
                            PARSER = defaultParser;
                        }
                    }
                }
                return result;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class GetCurrenciesResponseBuilder extends GeneratedMessageLite.Builder<tv.sweet.geo_service.GeoServiceOuterClass$GetCurrenciesResponse, GeoServiceOuterClass$GetCurrenciesResponse.GetCurrenciesResponseBuilder> implements MessageLiteOrBuilder {
        private GetCurrenciesResponseBuilder() {
            super(tv.sweet.geo_service.GeoServiceOuterClass$GetCurrenciesResponse.DEFAULT_INSTANCE);
        }
    }
}
