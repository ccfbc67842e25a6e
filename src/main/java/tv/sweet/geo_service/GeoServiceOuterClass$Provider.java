package tv.sweet.geo_service;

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

public final class GeoServiceOuterClass$Provider extends
        GeneratedMessageLite<GeoServiceOuterClass$Provider, GeoServiceOuterClass$Provider.ProviderBuilder> implements MessageLiteOrBuilder {
    private static final GeoServiceOuterClass$Provider DEFAULT_INSTANCE;

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    public static final int IS_ON_TOT_FIELD_NUMBER = 6;
    private boolean isOnTot_;
    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;
    public static final int PARTNER_ID_FIELD_NUMBER = 2;
    private int partnerId_;
    public static final int PHONES_FIELD_NUMBER = 5;
    public static final int WEBSITE_FIELD_NUMBER = 4;
    private static volatile Parser<GeoServiceOuterClass$Provider> PARSER;
    private Internal.ProtobufList<String> phones_;
    private String website_;

    private GeoServiceOuterClass$Provider() {
        this.name_ = "";
        this.website_ = "";
        this.phones_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllPhones(Iterable<String> iterable) {
        ensurePhonesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.phones_);
    }

    private void addPhones(String str) {
        Objects.requireNonNull(str);
        ensurePhonesIsMutable();
        this.phones_.add(str);
    }

    private void addPhonesBytes(ByteString bytes) {
        Objects.requireNonNull(bytes);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        ensurePhonesIsMutable();
        this.phones_.add(bytes.toStringUtf8());
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearIsOnTot() {
        this.isOnTot_ = false;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearPartnerId() {
        this.partnerId_ = 0;
    }

    private void clearPhones() {
        this.phones_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearWebsite() {
        this.website_ = getDefaultInstance().getWebsite();
    }

    private void ensurePhonesIsMutable() {
        Internal.ProtobufList<String> current = this.phones_;
        if (!current.isModifiable()) {
            this.phones_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    public static GeoServiceOuterClass$Provider getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProviderBuilder newBuilder() {
        return (ProviderBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GeoServiceOuterClass$Provider parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GeoServiceOuterClass$Provider parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GeoServiceOuterClass$Provider> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void setIsOnTot(boolean value) {
        this.isOnTot_ = value;
    }

    private void setName(String str) {
        Objects.requireNonNull(str);
        this.name_ = str;
    }

    private void setNameBytes(ByteString bytes) {
        Objects.requireNonNull(bytes);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.name_ = bytes.toStringUtf8();
    }

    private void setPartnerId(int value) {
        this.partnerId_ = value;
    }

    private void setPhones(int i, String str) {
        Objects.requireNonNull(str);
        ensurePhonesIsMutable();
        this.phones_.set(i, str);
    }

    private void setWebsite(String str) {
        Objects.requireNonNull(str);
        this.website_ = str;
    }

    private void setWebsiteBytes(ByteString bytes) {
        Objects.requireNonNull(bytes);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.website_ = bytes.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GeoServiceOuterClass$Provider();
            case NEW_BUILDER:
                return new ProviderBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u021a\u0006\u0007",
                        new Object[]{"id_", "partnerId_", "name_", "website_", "phones_", "isOnTot_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking.
                Parser<GeoServiceOuterClass$Provider> parser = PARSER;
                if (parser == null) {
                    synchronized (GeoServiceOuterClass$Provider.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getId() {
        return this.id_;
    }

    public boolean getIsOnTot() {
        return this.isOnTot_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public int getPartnerId() {
        return this.partnerId_;
    }

    public String getPhones(int i) {
        return this.phones_.get(i);
    }

    public ByteString getPhonesBytes(int i) {
        return ByteString.copyFromUtf8(this.phones_.get(i));
    }

    public int getPhonesCount() {
        return this.phones_.size();
    }

    public List<String> getPhonesList() {
        return this.phones_;
    }

    public String getWebsite() {
        return this.website_;
    }

    public ByteString getWebsiteBytes() {
        return ByteString.copyFromUtf8(this.website_);
    }

    public static ProviderBuilder newBuilder(GeoServiceOuterClass$Provider provider) {
        return (ProviderBuilder) DEFAULT_INSTANCE.createBuilder(provider);
    }

    public static GeoServiceOuterClass$Provider parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GeoServiceOuterClass$Provider parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GeoServiceOuterClass$Provider parseFrom(ByteString bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GeoServiceOuterClass$Provider parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static GeoServiceOuterClass$Provider parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GeoServiceOuterClass$Provider parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GeoServiceOuterClass$Provider parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GeoServiceOuterClass$Provider parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GeoServiceOuterClass$Provider parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GeoServiceOuterClass$Provider parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class ProviderBuilder extends
            GeneratedMessageLite.Builder<GeoServiceOuterClass$Provider, ProviderBuilder> implements MessageLiteOrBuilder {
        private ProviderBuilder() {
            super(GeoServiceOuterClass$Provider.DEFAULT_INSTANCE);
        }
    }

    static {
        GeoServiceOuterClass$Provider provider = new GeoServiceOuterClass$Provider();
        DEFAULT_INSTANCE = provider;
        GeneratedMessageLite.registerDefaultInstance(GeoServiceOuterClass$Provider.class, provider);
    }
}
