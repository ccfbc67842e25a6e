package tv.sweet.geo_service;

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

public final class GeoServiceOuterClass$GetCountrySupportEmailsResponse extends GeneratedMessageLite<GeoServiceOuterClass$GetCountrySupportEmailsResponse, GeoServiceOuterClass$GetCountrySupportEmailsResponse.Builder> implements MessageLiteOrBuilder {
    public static final int COUNTRY_SUPPORT_EMAILS_FIELD_NUMBER = 1;
    private static final GeoServiceOuterClass$GetCountrySupportEmailsResponse DEFAULT_INSTANCE;
    private static volatile Parser<GeoServiceOuterClass$GetCountrySupportEmailsResponse> PARSER;
    private Internal.ProtobufList<GeoServiceOuterClass$CountrySupportEmail> countrySupportEmails_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<GeoServiceOuterClass$GetCountrySupportEmailsResponse, GeoServiceOuterClass$GetCountrySupportEmailsResponse.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GeoServiceOuterClass$GetCountrySupportEmailsResponse.DEFAULT_INSTANCE);
        }
    }

    private GeoServiceOuterClass$GetCountrySupportEmailsResponse() {
    }

    private void addAllCountrySupportEmails(Iterable<? extends GeoServiceOuterClass$CountrySupportEmail> iterable) {
        ensureCountrySupportEmailsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.countrySupportEmails_);
    }

    private void addCountrySupportEmails(GeoServiceOuterClass$CountrySupportEmail email) {
        Objects.requireNonNull(email);
        ensureCountrySupportEmailsIsMutable();
        this.countrySupportEmails_.add(email);
    }

    private void clearCountrySupportEmails() {
        this.countrySupportEmails_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureCountrySupportEmailsIsMutable() {
        if (this.countrySupportEmails_.isModifiable()) {
            return;
        }
        this.countrySupportEmails_ = GeneratedMessageLite.mutableCopy(this.countrySupportEmails_);
    }

    public static GeoServiceOuterClass$GetCountrySupportEmailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GeoServiceOuterClass$GetCountrySupportEmailsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<GeoServiceOuterClass$GetCountrySupportEmailsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCountrySupportEmails(int index) {
        ensureCountrySupportEmailsIsMutable();
        this.countrySupportEmails_.remove(index);
    }

    private void setCountrySupportEmails(int index, GeoServiceOuterClass$CountrySupportEmail email) {
        Objects.requireNonNull(email);
        ensureCountrySupportEmailsIsMutable();
        this.countrySupportEmails_.set(index, email);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GeoServiceOuterClass$GetCountrySupportEmailsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"countrySupportEmails_", GeoServiceOuterClass$CountrySupportEmail.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking
                Parser<GeoServiceOuterClass$GetCountrySupportEmailsResponse> result = PARSER;
                if (result == null) {
                    synchronized (GeoServiceOuterClass$GetCountrySupportEmailsResponse.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = result;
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

    public GeoServiceOuterClass$CountrySupportEmail getCountrySupportEmails(int index) {
        return this.countrySupportEmails_.get(index);
    }

    public int getCountrySupportEmailsCount() {
        return this.countrySupportEmails_.size();
    }

    public List<GeoServiceOuterClass$CountrySupportEmail> getCountrySupportEmailsList() {
        return this.countrySupportEmails_;
    }

    public ExtraOrBuilderD getCountrySupportEmailsOrBuilder(int index) {
        return this.countrySupportEmails_.get(index);
    }

    public List<? extends ExtraOrBuilderD> getCountrySupportEmailsOrBuilderList() {
        return this.countrySupportEmails_;
    }

    public static Builder newBuilder(GeoServiceOuterClass$GetCountrySupportEmailsResponse response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static GeoServiceOuterClass$GetCountrySupportEmailsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GeoServiceOuterClass$GetCountrySupportEmailsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GeoServiceOuterClass$GetCountrySupportEmailsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GeoServiceOuterClass$GetCountrySupportEmailsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addCountrySupportEmails(int index, GeoServiceOuterClass$CountrySupportEmail email) {
        Objects.requireNonNull(email);
        ensureCountrySupportEmailsIsMutable();
        this.countrySupportEmails_.add(index, email);
    }

    public static GeoServiceOuterClass$GetCountrySupportEmailsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    private void setCountrySupportEmails(int index, GeoServiceOuterClass$CountrySupportEmail.Builder builder) {
        ensureCountrySupportEmailsIsMutable();
        this.countrySupportEmails_.set(index, builder.build());
    }

    public static GeoServiceOuterClass$GetCountrySupportEmailsResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    private void addCountrySupportEmails(GeoServiceOuterClass$CountrySupportEmail.Builder builder) {
        ensureCountrySupportEmailsIsMutable();
        this.countrySupportEmails_.add(builder.build());
    }

    public static GeoServiceOuterClass$GetCountrySupportEmailsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    private void addCountrySupportEmails(int index, GeoServiceOuterClass$CountrySupportEmail.Builder builder) {
        ensureCountrySupportEmailsIsMutable();
        this.countrySupportEmails_.add(index, builder.build());
    }

    public static GeoServiceOuterClass$GetCountrySupportEmailsResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GeoServiceOuterClass$GetCountrySupportEmailsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GeoServiceOuterClass$GetCountrySupportEmailsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GeoServiceOuterClass$GetCountrySupportEmailsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        GeoServiceOuterClass$GetCountrySupportEmailsResponse response = new GeoServiceOuterClass$GetCountrySupportEmailsResponse();
        DEFAULT_INSTANCE = response;
        GeneratedMessageLite.registerDefaultInstance(GeoServiceOuterClass$GetCountrySupportEmailsResponse.class, response);
    }
}
