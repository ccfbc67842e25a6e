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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class GeoServiceOuterClass$GetGeoZonesResponse extends GeneratedMessageLite<GeoServiceOuterClass$GetGeoZonesResponse, GeoServiceOuterClass$GetGeoZonesResponse.Builder> implements MessageLiteOrBuilder {
    public static final int GEO_ZONES_FIELD_NUMBER = 1;
    private static final GeoServiceOuterClass$GetGeoZonesResponse DEFAULT_INSTANCE;
    private static volatile Parser<GeoServiceOuterClass$GetGeoZonesResponse> PARSER;
    private Internal.ProtobufList<GeoServiceOuterClass$GeoZone> geoZones_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<GeoServiceOuterClass$GetGeoZonesResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GeoServiceOuterClass$GetGeoZonesResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        GeoServiceOuterClass$GetGeoZonesResponse defaultInstance = new GeoServiceOuterClass$GetGeoZonesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GeoServiceOuterClass$GetGeoZonesResponse.class, defaultInstance);
    }

    private GeoServiceOuterClass$GetGeoZonesResponse() {
    }

    private void addAllGeoZones(Iterable<? extends GeoServiceOuterClass$GeoZone> iterable) {
        ensureGeoZonesIsMutable();
        AbstractMessageLite.addAll(iterable, this.geoZones_);
    }

    private void addGeoZones(GeoServiceOuterClass$GeoZone value) {
        Objects.requireNonNull(value);
        ensureGeoZonesIsMutable();
        this.geoZones_.add(value);
    }

    private void clearGeoZones() {
        this.geoZones_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureGeoZonesIsMutable() {
        if (this.geoZones_.isModifiable()) {
            return;
        }
        this.geoZones_ = GeneratedMessageLite.mutableCopy(this.geoZones_);
    }

    public static GeoServiceOuterClass$GetGeoZonesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GeoServiceOuterClass$GetGeoZonesResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GeoServiceOuterClass$GetGeoZonesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GeoServiceOuterClass$GetGeoZonesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeGeoZones(int i) {
        ensureGeoZonesIsMutable();
        this.geoZones_.remove(i);
    }

    private void setGeoZones(int i, GeoServiceOuterClass$GeoZone value) {
        Objects.requireNonNull(value);
        ensureGeoZonesIsMutable();
        this.geoZones_.set(i, value);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GeoServiceOuterClass$GetGeoZonesResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"geoZones_", GeoServiceOuterClass$GeoZone.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GeoServiceOuterClass$GetGeoZonesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GeoServiceOuterClass$GetGeoZonesResponse.class) {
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

    public GeoServiceOuterClass$GeoZone getGeoZones(int i) {
        return this.geoZones_.get(i);
    }

    public int getGeoZonesCount() {
        return this.geoZones_.size();
    }

    public List<GeoServiceOuterClass$GeoZone> getGeoZonesList() {
        return this.geoZones_;
    }

    public ExtraOrBuilderG getGeoZonesOrBuilder(int i) {
        return this.geoZones_.get(i);
    }

    public List<? extends ExtraOrBuilderG> getGeoZonesOrBuilderList() {
        return this.geoZones_;
    }

    public static Builder newBuilder(GeoServiceOuterClass$GetGeoZonesResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GeoServiceOuterClass$GetGeoZonesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GeoServiceOuterClass$GetGeoZonesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GeoServiceOuterClass$GetGeoZonesResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addGeoZones(int i, GeoServiceOuterClass$GeoZone value) {
        Objects.requireNonNull(value);
        ensureGeoZonesIsMutable();
        this.geoZones_.add(i, value);
    }

    public static GeoServiceOuterClass$GetGeoZonesResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    private void setGeoZones(int i, GeoServiceOuterClass$GeoZone.Builder builder) {
        ensureGeoZonesIsMutable();
        this.geoZones_.set(i, builder.build());
    }

    public static GeoServiceOuterClass$GetGeoZonesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GeoServiceOuterClass$GetGeoZonesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addGeoZones(GeoServiceOuterClass$GeoZone.Builder builder) {
        ensureGeoZonesIsMutable();
        this.geoZones_.add(builder.build());
    }

    public static GeoServiceOuterClass$GetGeoZonesResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GeoServiceOuterClass$GetGeoZonesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    private void addGeoZones(int i, GeoServiceOuterClass$GeoZone.Builder builder) {
        ensureGeoZonesIsMutable();
        this.geoZones_.add(i, builder.build());
    }

    public static GeoServiceOuterClass$GetGeoZonesResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GeoServiceOuterClass$GetGeoZonesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
