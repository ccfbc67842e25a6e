package tv.sweet.geo_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class GeoServiceOuterClass$GetDefaultLocaleRequest extends GeneratedMessageLite<GeoServiceOuterClass$GetDefaultLocaleRequest, GeoServiceOuterClass$GetDefaultLocaleRequest.GetDefaultLocaleRequestBuilder> implements MessageLiteOrBuilder {
    public static final int COUNTRY_CODE_FIELD_NUMBER = 1;
    private static final GeoServiceOuterClass$GetDefaultLocaleRequest DEFAULT_INSTANCE;
    private static volatile Parser<GeoServiceOuterClass$GetDefaultLocaleRequest> PARSER;
    private String countryCode_ = "";

    static {
        GeoServiceOuterClass$GetDefaultLocaleRequest defaultInstance = new GeoServiceOuterClass$GetDefaultLocaleRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GeoServiceOuterClass$GetDefaultLocaleRequest.class, defaultInstance);
    }

    private GeoServiceOuterClass$GetDefaultLocaleRequest() {
    }

    static /* synthetic */ void access$21300(GeoServiceOuterClass$GetDefaultLocaleRequest param, String value) {
        param.setCountryCode(value);
    }

    static /* synthetic */ void access$21400(GeoServiceOuterClass$GetDefaultLocaleRequest param) {
        param.clearCountryCode();
    }

    static /* synthetic */ void access$21500(GeoServiceOuterClass$GetDefaultLocaleRequest param, ByteString value) {
        param.setCountryCodeBytes(value);
    }

    private void setCountryCode(String value) {
        Objects.requireNonNull(value);
        this.countryCode_ = value;
    }

    private void clearCountryCode() {
        this.countryCode_ = getDefaultInstance().getCountryCode();
    }

    private void setCountryCodeBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.countryCode_ = value.toStringUtf8();
    }

    public String getCountryCode() {
        return this.countryCode_;
    }

    public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(this.countryCode_);
    }

    public static tv.sweet.geo_service.GeoServiceOuterClass$GetDefaultLocaleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetDefaultLocaleRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetDefaultLocaleRequestBuilder newBuilder(GeoServiceOuterClass$GetDefaultLocaleRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GeoServiceOuterClass$GetDefaultLocaleRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GeoServiceOuterClass$GetDefaultLocaleRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static GeoServiceOuterClass$GetDefaultLocaleRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GeoServiceOuterClass$GetDefaultLocaleRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static GeoServiceOuterClass$GetDefaultLocaleRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static GeoServiceOuterClass$GetDefaultLocaleRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GeoServiceOuterClass$GetDefaultLocaleRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GeoServiceOuterClass$GetDefaultLocaleRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GeoServiceOuterClass$GetDefaultLocaleRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static GeoServiceOuterClass$GetDefaultLocaleRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GeoServiceOuterClass$GetDefaultLocaleRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GeoServiceOuterClass$GetDefaultLocaleRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GeoServiceOuterClass$GetDefaultLocaleRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GeoServiceOuterClass$GetDefaultLocaleRequest();
            case NEW_BUILDER:
                return new GeoServiceOuterClass$GetDefaultLocaleRequest.GetDefaultLocaleRequestBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"countryCode_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GeoServiceOuterClass$GetDefaultLocaleRequest> result = PARSER;
                if (result == null) {
                    synchronized (GeoServiceOuterClass$GetDefaultLocaleRequest.class) {
                        result = PARSER;
                        if (result == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<GeoServiceOuterClass$GetDefaultLocaleRequest> defaultParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class GetDefaultLocaleRequestBuilder extends GeneratedMessageLite.Builder<tv.sweet.geo_service.GeoServiceOuterClass$GetDefaultLocaleRequest, GetDefaultLocaleRequestBuilder> implements MessageLiteOrBuilder {
        private GetDefaultLocaleRequestBuilder() {
            super(GeoServiceOuterClass$GetDefaultLocaleRequest.DEFAULT_INSTANCE);
        }
    }
}
