package tv.sweet.geo_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class GeoServiceOuterClass$Country extends GeneratedMessageLite<GeoServiceOuterClass$Country, GeoServiceOuterClass$Country.CountryBuilder> implements ExtraOrBuilderC {
    public static final int CODE_FIELD_NUMBER = 2;
    public static final int CURRENCY_FIELD_NUMBER = 6;
    private static final GeoServiceOuterClass$Country DEFAULT_INSTANCE;
    public static final int FLAG_URL_FIELD_NUMBER = 11;
    public static final int GEO_NAME_ID_FIELD_NUMBER = 4;
    public static final int GEO_ZONE_ID_FIELD_NUMBER = 9;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_IN_EUROPEAN_UNION_FIELD_NUMBER = 8;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int ORIGINAL_NAME_FIELD_NUMBER = 10;
    private static volatile Parser<GeoServiceOuterClass$Country> PARSER = null;
    public static final int SIZE_OF_NSN_FIELD_NUMBER = 7;
    public static final int SUPPORT_EMAIL_FIELD_NUMBER = 12;
    public static final int TELEPHONE_CODE_FIELD_NUMBER = 5;
    private int geoNameId_;
    private int geoZoneId_;
    private int id_;
    private boolean isInEuropeanUnion_;
    private int sizeOfNsn_;
    private int telephoneCode_;
    private String code_ = "";
    private String name_ = "";
    private String currency_ = "";
    private String originalName_ = "";
    private String flagUrl_ = "";
    private String supportEmail_ = "";

    public static final class CountryBuilder extends GeneratedMessageLite.Builder<GeoServiceOuterClass$Country, GeoServiceOuterClass$Country.CountryBuilder> implements ExtraOrBuilderC {
        private CountryBuilder() {
            super(GeoServiceOuterClass$Country.DEFAULT_INSTANCE);
        }
    }

    static {
        GeoServiceOuterClass$Country defaultInstance = new GeoServiceOuterClass$Country();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GeoServiceOuterClass$Country.class, defaultInstance);
    }

    private GeoServiceOuterClass$Country() {
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    private void clearCurrency() {
        this.currency_ = getDefaultInstance().getCurrency();
    }

    private void clearFlagUrl() {
        this.flagUrl_ = getDefaultInstance().getFlagUrl();
    }

    private void clearGeoNameId() {
        this.geoNameId_ = 0;
    }

    private void clearGeoZoneId() {
        this.geoZoneId_ = 0;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearIsInEuropeanUnion() {
        this.isInEuropeanUnion_ = false;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearOriginalName() {
        this.originalName_ = getDefaultInstance().getOriginalName();
    }

    private void clearSizeOfNsn() {
        this.sizeOfNsn_ = 0;
    }

    private void clearSupportEmail() {
        this.supportEmail_ = getDefaultInstance().getSupportEmail();
    }

    private void clearTelephoneCode() {
        this.telephoneCode_ = 0;
    }

    public static GeoServiceOuterClass$Country getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CountryBuilder newBuilder() {
        return (CountryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GeoServiceOuterClass$Country parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GeoServiceOuterClass$Country parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GeoServiceOuterClass$Country> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(String value) {
        Objects.requireNonNull(value);
        this.code_ = value;
    }

    private void setCodeBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.code_ = value.toStringUtf8();
    }

    private void setCurrency(String value) {
        Objects.requireNonNull(value);
        this.currency_ = value;
    }

    private void setCurrencyBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.currency_ = value.toStringUtf8();
    }

    private void setFlagUrl(String value) {
        Objects.requireNonNull(value);
        this.flagUrl_ = value;
    }

    private void setFlagUrlBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.flagUrl_ = value.toStringUtf8();
    }

    private void setGeoNameId(int value) {
        this.geoNameId_ = value;
    }

    private void setGeoZoneId(int value) {
        this.geoZoneId_ = value;
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void setIsInEuropeanUnion(boolean value) {
        this.isInEuropeanUnion_ = value;
    }

    private void setName(String value) {
        Objects.requireNonNull(value);
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setOriginalName(String value) {
        Objects.requireNonNull(value);
        this.originalName_ = value;
    }

    private void setOriginalNameBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.originalName_ = value.toStringUtf8();
    }

    private void setSizeOfNsn(int value) {
        this.sizeOfNsn_ = value;
    }

    private void setSupportEmail(String value) {
        Objects.requireNonNull(value);
        this.supportEmail_ = value;
    }

    private void setSupportEmailBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.supportEmail_ = value.toStringUtf8();
    }

    private void setTelephoneCode(int value) {
        this.telephoneCode_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GeoServiceOuterClass$Country();
            case NEW_BUILDER:
                return new CountryBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0004\b\u0007\t\u0004\n\u0208\u000b\u0208\f\u0208", new Object[]{"id_", "code_", "name_", "geoNameId_", "telephoneCode_", "currency_", "sizeOfNsn_", "isInEuropeanUnion_", "geoZoneId_", "originalName_", "flagUrl_", "supportEmail_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GeoServiceOuterClass$Country> parser = PARSER;
                if (parser == null) {
                    synchronized (GeoServiceOuterClass$Country.class) {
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

    public String getCode() {
        return this.code_;
    }

    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    public String getCurrency() {
        return this.currency_;
    }

    public ByteString getCurrencyBytes() {
        return ByteString.copyFromUtf8(this.currency_);
    }

    public String getFlagUrl() {
        return this.flagUrl_;
    }

    public ByteString getFlagUrlBytes() {
        return ByteString.copyFromUtf8(this.flagUrl_);
    }

    public int getGeoNameId() {
        return this.geoNameId_;
    }

    public int getGeoZoneId() {
        return this.geoZoneId_;
    }

    public int getId() {
        return this.id_;
    }

    public boolean getIsInEuropeanUnion() {
        return this.isInEuropeanUnion_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getOriginalName() {
        return this.originalName_;
    }

    public ByteString getOriginalNameBytes() {
        return ByteString.copyFromUtf8(this.originalName_);
    }

    public int getSizeOfNsn() {
        return this.sizeOfNsn_;
    }

    public String getSupportEmail() {
        return this.supportEmail_;
    }

    public ByteString getSupportEmailBytes() {
        return ByteString.copyFromUtf8(this.supportEmail_);
    }

    public int getTelephoneCode() {
        return this.telephoneCode_;
    }

    public static CountryBuilder newBuilder(GeoServiceOuterClass$Country prototype) {
        return (CountryBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GeoServiceOuterClass$Country parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GeoServiceOuterClass$Country parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GeoServiceOuterClass$Country parseFrom(ByteString bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GeoServiceOuterClass$Country parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static GeoServiceOuterClass$Country parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GeoServiceOuterClass$Country parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GeoServiceOuterClass$Country parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GeoServiceOuterClass$Country parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GeoServiceOuterClass$Country parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GeoServiceOuterClass$Country parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
