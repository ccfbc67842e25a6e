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

public final class GeoServiceOuterClass {
    private GeoServiceOuterClass() {}

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class AutonomousSystem extends GeneratedMessageLite<GeoServiceOuterClass.AutonomousSystem, GeoServiceOuterClass.AutonomousSystem.AutonomousSystemBuilder> implements MessageLiteOrBuilder {
        private static final GeoServiceOuterClass.AutonomousSystem DEFAULT_INSTANCE;
        public static final int NUMBER_FIELD_NUMBER = 1;
        public static final int ORGANIZATION_FIELD_NUMBER = 2;
        private static volatile Parser<GeoServiceOuterClass.AutonomousSystem> PARSER;
        private int number_;
        private String organization_ = "";

        public static final class AutonomousSystemBuilder extends GeneratedMessageLite.Builder<GeoServiceOuterClass.AutonomousSystem, GeoServiceOuterClass.AutonomousSystem.AutonomousSystemBuilder> implements MessageLiteOrBuilder {
            private AutonomousSystemBuilder() {
                super(GeoServiceOuterClass.AutonomousSystem.DEFAULT_INSTANCE);
            }
        }

        static {
            GeoServiceOuterClass.AutonomousSystem defaultInstance = new GeoServiceOuterClass.AutonomousSystem();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GeoServiceOuterClass.AutonomousSystem.class, defaultInstance);
        }

        private AutonomousSystem() {
        }

        private void clearNumber() {
            this.number_ = 0;
        }

        private void clearOrganization() {
            this.organization_ = getDefaultInstance().getOrganization();
        }

        public static GeoServiceOuterClass.AutonomousSystem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AutonomousSystemBuilder newBuilder() {
            return (AutonomousSystemBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GeoServiceOuterClass.AutonomousSystem parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GeoServiceOuterClass.AutonomousSystem parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<GeoServiceOuterClass.AutonomousSystem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setNumber(int value) {
            this.number_ = value;
        }

        private void setOrganization(String value) {
            Objects.requireNonNull(value);
            this.organization_ = value;
        }

        private void setOrganizationBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.organization_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GeoServiceOuterClass.AutonomousSystem();
                case NEW_BUILDER:
                    return new AutonomousSystemBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0208", new Object[]{"number_", "organization_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GeoServiceOuterClass.AutonomousSystem> parser = PARSER;
                    if (parser == null) {
                        synchronized (GeoServiceOuterClass.AutonomousSystem.class) {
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

        public int getNumber() {
            return this.number_;
        }

        public String getOrganization() {
            return this.organization_;
        }

        public ByteString getOrganizationBytes() {
            return ByteString.copyFromUtf8(this.organization_);
        }

        public static AutonomousSystemBuilder newBuilder(GeoServiceOuterClass.AutonomousSystem prototype) {
            return (AutonomousSystemBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GeoServiceOuterClass.AutonomousSystem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GeoServiceOuterClass.AutonomousSystem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static GeoServiceOuterClass.AutonomousSystem parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static GeoServiceOuterClass.AutonomousSystem parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static GeoServiceOuterClass.AutonomousSystem parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GeoServiceOuterClass.AutonomousSystem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GeoServiceOuterClass.AutonomousSystem parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GeoServiceOuterClass.AutonomousSystem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GeoServiceOuterClass.AutonomousSystem parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GeoServiceOuterClass.AutonomousSystem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class Country extends GeneratedMessageLite<GeoServiceOuterClass.Country, GeoServiceOuterClass.Country.CountryBuilder> implements CountryOrBuilder {
        public static final int CODE_FIELD_NUMBER = 2;
        public static final int CURRENCY_FIELD_NUMBER = 6;
        private static final GeoServiceOuterClass.Country DEFAULT_INSTANCE;
        public static final int FLAG_URL_FIELD_NUMBER = 11;
        public static final int GEO_NAME_ID_FIELD_NUMBER = 4;
        public static final int GEO_ZONE_ID_FIELD_NUMBER = 9;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IS_IN_EUROPEAN_UNION_FIELD_NUMBER = 8;
        public static final int NAME_FIELD_NUMBER = 3;
        public static final int ORIGINAL_NAME_FIELD_NUMBER = 10;
        private static volatile Parser<GeoServiceOuterClass.Country> PARSER = null;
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

        public static final class CountryBuilder extends GeneratedMessageLite.Builder<GeoServiceOuterClass.Country, GeoServiceOuterClass.Country.CountryBuilder> implements CountryOrBuilder {
            private CountryBuilder() {
                super(GeoServiceOuterClass.Country.DEFAULT_INSTANCE);
            }
        }

        static {
            GeoServiceOuterClass.Country defaultInstance = new GeoServiceOuterClass.Country();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GeoServiceOuterClass.Country.class, defaultInstance);
        }

        private Country() {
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

        public static GeoServiceOuterClass.Country getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CountryBuilder newBuilder() {
            return (CountryBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GeoServiceOuterClass.Country parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GeoServiceOuterClass.Country parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<GeoServiceOuterClass.Country> parser() {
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
                    return new GeoServiceOuterClass.Country();
                case NEW_BUILDER:
                    return new CountryBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0004\b\u0007\t\u0004\n\u0208\u000b\u0208\f\u0208", new Object[]{"id_", "code_", "name_", "geoNameId_", "telephoneCode_", "currency_", "sizeOfNsn_", "isInEuropeanUnion_", "geoZoneId_", "originalName_", "flagUrl_", "supportEmail_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GeoServiceOuterClass.Country> parser = PARSER;
                    if (parser == null) {
                        synchronized (GeoServiceOuterClass.Country.class) {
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

        public static CountryBuilder newBuilder(GeoServiceOuterClass.Country prototype) {
            return (CountryBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GeoServiceOuterClass.Country parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GeoServiceOuterClass.Country parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static GeoServiceOuterClass.Country parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static GeoServiceOuterClass.Country parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static GeoServiceOuterClass.Country parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GeoServiceOuterClass.Country parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GeoServiceOuterClass.Country parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GeoServiceOuterClass.Country parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GeoServiceOuterClass.Country parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GeoServiceOuterClass.Country parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class CountryCurrency extends GeneratedMessageLite<GeoServiceOuterClass.CountryCurrency, GeoServiceOuterClass.CountryCurrency.Builder> implements CountryCurrencyOrBuilder {
        public static final int COUNTRY_CODE_FIELD_NUMBER = 1;
        public static final int CURRENCY_FIELD_NUMBER = 2;
        private static final GeoServiceOuterClass.CountryCurrency DEFAULT_INSTANCE;
        private static volatile Parser<GeoServiceOuterClass.CountryCurrency> PARSER;
        private String countryCode_ = "";
        private String currency_ = "";

        private CountryCurrency() {
        }

        private void clearCountryCode() {
            this.countryCode_ = getDefaultInstance().getCountryCode();
        }

        private void clearCurrency() {
            this.currency_ = getDefaultInstance().getCurrency();
        }

        public static GeoServiceOuterClass.CountryCurrency getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GeoServiceOuterClass.CountryCurrency parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GeoServiceOuterClass.CountryCurrency parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<GeoServiceOuterClass.CountryCurrency> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCountryCode(String value) {
            Objects.requireNonNull(value);
            this.countryCode_ = value;
        }

        private void setCountryCodeBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.countryCode_ = bytes.toStringUtf8();
        }

        private void setCurrency(String value) {
            Objects.requireNonNull(value);
            this.currency_ = value;
        }

        private void setCurrencyBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.currency_ = bytes.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GeoServiceOuterClass.CountryCurrency();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] fields = {"countryCode_", "currency_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", fields);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GeoServiceOuterClass.CountryCurrency> parser = PARSER;
                    if (parser == null) {
                        synchronized (GeoServiceOuterClass.CountryCurrency.class) {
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

        public String getCountryCode() {
            return this.countryCode_;
        }

        public ByteString getCountryCodeBytes() {
            return ByteString.copyFromUtf8(this.countryCode_);
        }

        public String getCurrency() {
            return this.currency_;
        }

        public ByteString getCurrencyBytes() {
            return ByteString.copyFromUtf8(this.currency_);
        }

        public static Builder newBuilder(GeoServiceOuterClass.CountryCurrency prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GeoServiceOuterClass.CountryCurrency parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static GeoServiceOuterClass.CountryCurrency parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GeoServiceOuterClass.CountryCurrency parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GeoServiceOuterClass.CountryCurrency parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GeoServiceOuterClass.CountryCurrency parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GeoServiceOuterClass.CountryCurrency parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GeoServiceOuterClass.CountryCurrency parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GeoServiceOuterClass.CountryCurrency parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GeoServiceOuterClass.CountryCurrency parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GeoServiceOuterClass.CountryCurrency parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GeoServiceOuterClass.CountryCurrency, Builder> implements CountryCurrencyOrBuilder {
            private Builder() {
                super(GeoServiceOuterClass.CountryCurrency.DEFAULT_INSTANCE);
            }
        }

        static {
            GeoServiceOuterClass.CountryCurrency defaultInstance = new GeoServiceOuterClass.CountryCurrency();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GeoServiceOuterClass.CountryCurrency.class, defaultInstance);
        }
    }

    public static final class CountrySupportEmail extends GeneratedMessageLite<GeoServiceOuterClass.CountrySupportEmail, GeoServiceOuterClass.CountrySupportEmail.Builder> implements CountrySupportEmailOrBuilder {
        public static final int COUNTRY_CODE_FIELD_NUMBER = 1;
        private static final GeoServiceOuterClass.CountrySupportEmail DEFAULT_INSTANCE;
        private static volatile Parser<GeoServiceOuterClass.CountrySupportEmail> PARSER = null;
        public static final int SUPPORT_EMAIL_FIELD_NUMBER = 2;
        private String countryCode_ = "";
        private String supportEmail_ = "";

        private CountrySupportEmail() {
        }

        private void clearCountryCode() {
            this.countryCode_ = getDefaultInstance().getCountryCode();
        }

        private void clearSupportEmail() {
            this.supportEmail_ = getDefaultInstance().getSupportEmail();
        }

        public static GeoServiceOuterClass.CountrySupportEmail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GeoServiceOuterClass.CountrySupportEmail parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GeoServiceOuterClass.CountrySupportEmail parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<GeoServiceOuterClass.CountrySupportEmail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCountryCode(String value) {
            Objects.requireNonNull(value);
            this.countryCode_ = value;
        }

        private void setCountryCodeBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.countryCode_ = bytes.toStringUtf8();
        }

        private void setSupportEmail(String value) {
            Objects.requireNonNull(value);
            this.supportEmail_ = value;
        }

        private void setSupportEmailBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.supportEmail_ = bytes.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GeoServiceOuterClass.CountrySupportEmail();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] fields = {"countryCode_", "supportEmail_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", fields);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GeoServiceOuterClass.CountrySupportEmail> parser = PARSER;
                    if (parser == null) {
                        synchronized (GeoServiceOuterClass.CountrySupportEmail.class) {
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

        public String getCountryCode() {
            return this.countryCode_;
        }

        public ByteString getCountryCodeBytes() {
            return ByteString.copyFromUtf8(this.countryCode_);
        }

        public String getSupportEmail() {
            return this.supportEmail_;
        }

        public ByteString getSupportEmailBytes() {
            return ByteString.copyFromUtf8(this.supportEmail_);
        }

        public static Builder newBuilder(GeoServiceOuterClass.CountrySupportEmail prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GeoServiceOuterClass.CountrySupportEmail parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static GeoServiceOuterClass.CountrySupportEmail parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GeoServiceOuterClass.CountrySupportEmail parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GeoServiceOuterClass.CountrySupportEmail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GeoServiceOuterClass.CountrySupportEmail parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GeoServiceOuterClass.CountrySupportEmail parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GeoServiceOuterClass.CountrySupportEmail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GeoServiceOuterClass.CountrySupportEmail parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GeoServiceOuterClass.CountrySupportEmail parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GeoServiceOuterClass.CountrySupportEmail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GeoServiceOuterClass.CountrySupportEmail, Builder> implements CountrySupportEmailOrBuilder {
            private Builder() {
                super(GeoServiceOuterClass.CountrySupportEmail.DEFAULT_INSTANCE);
            }
        }

        static {
            GeoServiceOuterClass.CountrySupportEmail defaultInstance = new GeoServiceOuterClass.CountrySupportEmail();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GeoServiceOuterClass.CountrySupportEmail.class, defaultInstance);
        }
    }

    /**
     * Protobuf type {@code GeoServiceOuterClass.Currency}
     */
    public static final class Currency extends
            GeneratedMessageLite<GeoServiceOuterClass.Currency, GeoServiceOuterClass.Currency.CurrencyBuilder> implements
            CurrencyOrBuilder {
        private Currency() {
        }

        public static final int ID_FIELD_NUMBER = 1;
        private int id_;

        /**
         * <code>int32 id = 1;</code>
         * @return The id.
         */
        public int getId() {
            return id_;
        }

        /**
         * <code>int32 id = 1;</code>
         * @param value The id to set.
         */
        private void setId(int value) {

            id_ = value;
        }

        /**
         * <code>int32 id = 1;</code>
         */
        private void clearId() {

            id_ = 0;
        }

        public static final int TITLE_FIELD_NUMBER = 2;
        private String title_ = "";

        /**
         * <code>string title = 2;</code>
         * @return The title.
         */
        public String getTitle() {
            return title_;
        }

        /**
         * <code>string title = 2;</code>
         * @return The bytes for title.
         */
        public ByteString
                getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        /**
         * <code>string title = 2;</code>
         * @param value The title to set.
         */
        private void setTitle(
                String value) {
            Objects.requireNonNull(value);

            title_ = value;
        }

        /**
         * <code>string title = 2;</code>
         */
        private void clearTitle() {

            title_ = getDefaultInstance().getTitle();
        }

        /**
         * <code>string title = 2;</code>
         * @param value The bytes for title to set.
         */
        private void setTitleBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);

            title_ = value.toStringUtf8();
        }

        public static final int CODE_FIELD_NUMBER = 3;
        private String code_ = "";

        /**
         * <code>string code = 3;</code>
         * @return The code.
         */
        public String getCode() {
            return code_;
        }

        /**
         * <code>string code = 3;</code>
         * @return The bytes for code.
         */
        public ByteString
                getCodeBytes() {
            return ByteString.copyFromUtf8(code_);
        }

        /**
         * <code>string code = 3;</code>
         * @param value The code to set.
         */
        private void setCode(
                String value) {
            Objects.requireNonNull(value);

            code_ = value;
        }

        /**
         * <code>string code = 3;</code>
         */
        private void clearCode() {

            code_ = getDefaultInstance().getCode();
        }

        /**
         * <code>string code = 3;</code>
         * @param value The bytes for code to set.
         */
        private void setCodeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);

            code_ = value.toStringUtf8();
        }

        public static final int SYMBOL_FIELD_NUMBER = 4;
        private String symbol_ = "";

        /**
         * <code>string symbol = 4;</code>
         * @return The symbol.
         */
        public String getSymbol() {
            return symbol_;
        }

        /**
         * <code>string symbol = 4;</code>
         * @return The bytes for symbol.
         */
        public ByteString
                getSymbolBytes() {
            return ByteString.copyFromUtf8(symbol_);
        }

        /**
         * <code>string symbol = 4;</code>
         * @param value The symbol to set.
         */
        private void setSymbol(
                String value) {
            Objects.requireNonNull(value);

            symbol_ = value;
        }

        /**
         * <code>string symbol = 4;</code>
         */
        private void clearSymbol() {

            symbol_ = getDefaultInstance().getSymbol();
        }

        /**
         * <code>string symbol = 4;</code>
         * @param value The bytes for symbol to set.
         */
        private void setSymbolBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);

            symbol_ = value.toStringUtf8();
        }

        public static GeoServiceOuterClass.Currency parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GeoServiceOuterClass.Currency parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GeoServiceOuterClass.Currency parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GeoServiceOuterClass.Currency parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GeoServiceOuterClass.Currency parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GeoServiceOuterClass.Currency parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GeoServiceOuterClass.Currency parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GeoServiceOuterClass.Currency parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GeoServiceOuterClass.Currency parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GeoServiceOuterClass.Currency parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GeoServiceOuterClass.Currency parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GeoServiceOuterClass.Currency parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CurrencyBuilder newBuilder() {
            return (CurrencyBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static CurrencyBuilder newBuilder(GeoServiceOuterClass.Currency prototype) {
            return (CurrencyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code GeoServiceOuterClass.Currency}
         */
        public static final class CurrencyBuilder extends
                Builder<GeoServiceOuterClass.Currency, CurrencyBuilder> implements
                CurrencyOrBuilder {
            // Construct using GeoServiceOuterClass.Currency.newBuilder()
            private CurrencyBuilder() {
                super(DEFAULT_INSTANCE);
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GeoServiceOuterClass.Currency();
                }
                case NEW_BUILDER: {
                    return new CurrencyBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "title_",
                            "code_",
                            "symbol_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000"
                                            +"\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GeoServiceOuterClass.Currency> parser = PARSER;
                    if (parser == null) {
                        synchronized (GeoServiceOuterClass.Currency.class) {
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
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final GeoServiceOuterClass.Currency DEFAULT_INSTANCE;
        static {
            // New instances are implicitly initialized to their default values, so we need to do nothing.
            GeoServiceOuterClass.Currency defaultInstance = new GeoServiceOuterClass.Currency();
            GeneratedMessageLite.registerDefaultInstance(GeoServiceOuterClass.Currency.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static GeoServiceOuterClass.Currency getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GeoServiceOuterClass.Currency> PARSER;

        public static Parser<GeoServiceOuterClass.Currency> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf type {@code GeoServiceOuterClass.DefaultLocale}
     */
    public static final class DefaultLocale extends
            GeneratedMessageLite<GeoServiceOuterClass.DefaultLocale, GeoServiceOuterClass.DefaultLocale.DefaultLocaleBuilder> implements
            DefaultLocaleOrBuilder {
        private DefaultLocale() {
        }

        public static final int COUNTRY_CODE_FIELD_NUMBER = 1;
        private String countryCode_ = "";

        /**
         * <code>string country_code = 1;</code>
         * @return The countryCode.
         */
        public String getCountryCode() {
            return countryCode_;
        }

        /**
         * <code>string country_code = 1;</code>
         * @return The bytes for countryCode.
         */
        public ByteString
                getCountryCodeBytes() {
            return ByteString.copyFromUtf8(countryCode_);
        }

        /**
         * <code>string country_code = 1;</code>
         * @param value The countryCode to set.
         */
        private void setCountryCode(
                String value) {
            Objects.requireNonNull(value);

            countryCode_ = value;
        }

        /**
         * <code>string country_code = 1;</code>
         */
        private void clearCountryCode() {

            countryCode_ = getDefaultInstance().getCountryCode();
        }

        /**
         * <code>string country_code = 1;</code>
         * @param value The bytes for countryCode to set.
         */
        private void setCountryCodeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);

            countryCode_ = value.toStringUtf8();
        }

        public static final int LOCALE_FIELD_NUMBER = 2;
        private String locale_ = "";

        /**
         * <code>string locale = 2;</code>
         * @return The locale.
         */
        public String getLocale() {
            return locale_;
        }

        /**
         * <code>string locale = 2;</code>
         * @return The bytes for locale.
         */
        public ByteString
                getLocaleBytes() {
            return ByteString.copyFromUtf8(locale_);
        }

        /**
         * <code>string locale = 2;</code>
         * @param value The locale to set.
         */
        private void setLocale(
                String value) {
            Objects.requireNonNull(value);

            locale_ = value;
        }

        /**
         * <code>string locale = 2;</code>
         */
        private void clearLocale() {

            locale_ = getDefaultInstance().getLocale();
        }

        /**
         * <code>string locale = 2;</code>
         * @param value The bytes for locale to set.
         */
        private void setLocaleBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);

            locale_ = value.toStringUtf8();
        }

        public static GeoServiceOuterClass.DefaultLocale parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GeoServiceOuterClass.DefaultLocale parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GeoServiceOuterClass.DefaultLocale parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GeoServiceOuterClass.DefaultLocale parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GeoServiceOuterClass.DefaultLocale parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GeoServiceOuterClass.DefaultLocale parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GeoServiceOuterClass.DefaultLocale parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GeoServiceOuterClass.DefaultLocale parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GeoServiceOuterClass.DefaultLocale parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GeoServiceOuterClass.DefaultLocale parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GeoServiceOuterClass.DefaultLocale parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GeoServiceOuterClass.DefaultLocale parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DefaultLocaleBuilder newBuilder() {
            return (DefaultLocaleBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static DefaultLocaleBuilder newBuilder(GeoServiceOuterClass.DefaultLocale prototype) {
            return (DefaultLocaleBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code GeoServiceOuterClass.DefaultLocale}
         */
        public static final class DefaultLocaleBuilder extends
                Builder<GeoServiceOuterClass.DefaultLocale, DefaultLocaleBuilder> implements
                DefaultLocaleOrBuilder {
            // Construct using GeoServiceOuterClass.DefaultLocale.newBuilder()
            private DefaultLocaleBuilder() {
                super(DEFAULT_INSTANCE);
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GeoServiceOuterClass.DefaultLocale();
                }
                case NEW_BUILDER: {
                    return new DefaultLocaleBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "countryCode_",
                            "locale_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000"
                            +"\u0001\u0208\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GeoServiceOuterClass.DefaultLocale> parser = PARSER;
                    if (parser == null) {
                        synchronized (GeoServiceOuterClass.DefaultLocale.class) {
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
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final GeoServiceOuterClass.DefaultLocale DEFAULT_INSTANCE;
        static {
            // New instances are implicitly initialized to their default values, so we need to do nothing.
            GeoServiceOuterClass.DefaultLocale defaultInstance = new GeoServiceOuterClass.DefaultLocale();
            GeneratedMessageLite.registerDefaultInstance(GeoServiceOuterClass.DefaultLocale.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static GeoServiceOuterClass.DefaultLocale getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GeoServiceOuterClass.DefaultLocale> PARSER;

        public static Parser<GeoServiceOuterClass.DefaultLocale> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class GeoZone extends GeneratedMessageLite<GeoServiceOuterClass.GeoZone, GeoServiceOuterClass.GeoZone.Builder> implements GeoZoneOrBuilder {
      public static final int CURRENCY_ID_FIELD_NUMBER = 3;

      public static final int ID_FIELD_NUMBER = 1;

      private static volatile Parser<GeoServiceOuterClass.GeoZone> PARSER = null;

      public static final int PAYMENT_SYSTEM_IDS_FIELD_NUMBER = 4;

      public static final int TITLE_FIELD_NUMBER = 2;

      private static final GeoServiceOuterClass.GeoZone DEFAULT_INSTANCE = new GeoServiceOuterClass.GeoZone();

      private int currencyId_;

      private int id_;

      private int paymentSystemIdsMemoizedSerializedSize = -1;

      private String title_ = "";

      private Internal.IntList paymentSystemIds_ = emptyIntList();

      private GeoZone() {}

      public static final class Builder extends GeneratedMessageLite.Builder<GeoServiceOuterClass.GeoZone, Builder> implements GeoZoneOrBuilder {
        private Builder() {
          super(GeoServiceOuterClass.GeoZone.DEFAULT_INSTANCE);
        }
      }

      public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
      }

      public String getTitle() {
        return this.title_;
      }

      private void setTitle(String paramString) {
        Objects.requireNonNull(paramString);
        this.title_ = paramString;
      }

      private void setTitleBytes(ByteString paramByteString) {
        Objects.requireNonNull(paramByteString);
        AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
        this.title_ = paramByteString.toStringUtf8();
      }

      private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
      }

      public int getCurrencyId() {
        return this.currencyId_;
      }

      private void setCurrencyId(int paramInt) {
        this.currencyId_ = paramInt;
      }

      private void clearCurrencyId() {
        this.currencyId_ = 0;
      }

      public List<Integer> getPaymentSystemIdsList() {
        return this.paymentSystemIds_;
      }

      public int getPaymentSystemIdsCount() {
        return this.paymentSystemIds_.size();
      }

      public int getPaymentSystemIds(int paramInt) {
        return this.paymentSystemIds_.getInt(paramInt);
      }

      private void ensurePaymentSystemIdsIsMutable() {
        Internal.IntList i = this.paymentSystemIds_;
        if (!i.isModifiable())
          this.paymentSystemIds_ = GeneratedMessageLite.mutableCopy(i); 
      }

      private void setPaymentSystemIds(int paramInt1, int paramInt2) {
        ensurePaymentSystemIdsIsMutable();
        this.paymentSystemIds_.setInt(paramInt1, paramInt2);
      }

      private void addPaymentSystemIds(int paramInt) {
        ensurePaymentSystemIdsIsMutable();
        this.paymentSystemIds_.addInt(paramInt);
      }

      private void addAllPaymentSystemIds(Iterable<? extends Integer> paramIterable) {
        ensurePaymentSystemIdsIsMutable();
        AbstractMessageLite.addAll(paramIterable, this.paymentSystemIds_);
      }

      private void clearPaymentSystemIds() {
        this.paymentSystemIds_ = GeneratedMessageLite.emptyIntList();
      }

      public int getId() {
        return this.id_;
      }

      private void setId(int paramInt) {
        this.id_ = paramInt;
      }

      private void clearId() {
        this.id_ = 0;
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object paramObject1, Object paramObject2) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new GeoServiceOuterClass.GeoZone();
          case NEW_BUILDER:
            return new Builder();
          case BUILD_MESSAGE_INFO: {
            Object[] fields = {"id_", "title_", "currencyId_", "paymentSystemIds_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0004\u0002\u0208\u0003\u0004\u0004'", fields);
          }
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER: {
            // Parser is created lazily with double-checked locking.
            Parser<GeoServiceOuterClass.GeoZone> parser = PARSER;
            if (parser == null) {
              synchronized (GeoServiceOuterClass.GeoZone.class) {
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

      static {
        GeneratedMessageLite.registerDefaultInstance(GeoServiceOuterClass.GeoZone.class, DEFAULT_INSTANCE);
      }

      public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static GeoServiceOuterClass.GeoZone parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static GeoServiceOuterClass.GeoZone parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static GeoServiceOuterClass.GeoZone parseFrom(ByteString paramByteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
      }

      public static GeoServiceOuterClass.GeoZone parseFrom(ByteString paramByteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, extensionRegistry);
      }

      public static GeoServiceOuterClass.GeoZone parseFrom(byte[] paramArrayOfbyte) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfbyte);
      }

      public static GeoServiceOuterClass.GeoZone parseFrom(byte[] paramArrayOfbyte, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfbyte, extensionRegistry);
      }

      public static GeoServiceOuterClass.GeoZone parseFrom(InputStream paramInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
      }

      public static GeoServiceOuterClass.GeoZone parseFrom(InputStream paramInputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, extensionRegistry);
      }

      public static GeoServiceOuterClass.GeoZone parseDelimitedFrom(InputStream paramInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
      }

      public static GeoServiceOuterClass.GeoZone parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, extensionRegistry);
      }

      public static GeoServiceOuterClass.GeoZone parseFrom(ByteBuffer paramByteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
      }

      public static GeoServiceOuterClass.GeoZone parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, extensionRegistry);
      }

      public static Builder newBuilder(GeoServiceOuterClass.GeoZone paramGeoServiceOuterClass$GeoZone) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(paramGeoServiceOuterClass$GeoZone);
      }

      public static GeoServiceOuterClass.GeoZone getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<GeoServiceOuterClass.GeoZone> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class GetCountriesRequest extends GeneratedMessageLite<GeoServiceOuterClass.GetCountriesRequest, GeoServiceOuterClass.GetCountriesRequest.Builder> implements MessageLiteOrBuilder {
      private static volatile Parser<GeoServiceOuterClass.GetCountriesRequest> PARSER;

      private static final GeoServiceOuterClass.GetCountriesRequest DEFAULT_INSTANCE = new GeoServiceOuterClass.GetCountriesRequest();

      /**
       * The constructor is private, so instances come only from the NEW_MUTABLE_INSTANCE case, from
       * parsing, or from a Builder.
       */
      private GetCountriesRequest() {}

      public static final class Builder extends GeneratedMessageLite.Builder<GeoServiceOuterClass.GetCountriesRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
          super(GeoServiceOuterClass.GetCountriesRequest.DEFAULT_INSTANCE);
        }
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object paramObject1, Object paramObject2) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new GeoServiceOuterClass.GetCountriesRequest();
          case NEW_BUILDER:
            return new Builder();
          case BUILD_MESSAGE_INFO:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER: {
            // Parser is created lazily with double-checked locking.
            Parser<GeoServiceOuterClass.GetCountriesRequest> parser = PARSER;
            if (parser == null) {
              // Read PARSER again under the lock, because another thread may have created it after the
              // unlocked check. Without this second read, two parsers could be built and published.
              synchronized (GeoServiceOuterClass.GetCountriesRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  // Assign only the fully built parser. Since PARSER is volatile, threads that see it
                  // non-null on the unlocked path also see a ready parser.
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED:
            // The message always reports itself initialized. That is why the set case below stores
            // nothing and ignores its argument.
            return (byte) 1;
          case SET_MEMOIZED_IS_INITIALIZED:
            return null;
          default:
            // Any other method kind is unsupported here and fails loudly instead of returning null.
            throw new UnsupportedOperationException();
        }
      }

      static {
        // This registers the default instance with the library so it can be looked up by class. It
        // works only because DEFAULT_INSTANCE is declared above this block, and static initializers
        // run in textual order.
        GeneratedMessageLite.registerDefaultInstance(GeoServiceOuterClass.GetCountriesRequest.class, DEFAULT_INSTANCE);
      }

      public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static GeoServiceOuterClass.GetCountriesRequest parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static GeoServiceOuterClass.GetCountriesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static GeoServiceOuterClass.GetCountriesRequest parseFrom(ByteString paramByteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
      }

      public static GeoServiceOuterClass.GetCountriesRequest parseFrom(ByteString paramByteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, extensionRegistry);
      }

      public static GeoServiceOuterClass.GetCountriesRequest parseFrom(byte[] paramArrayOfbyte) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfbyte);
      }

      public static GeoServiceOuterClass.GetCountriesRequest parseFrom(byte[] paramArrayOfbyte, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfbyte, extensionRegistry);
      }

      public static GeoServiceOuterClass.GetCountriesRequest parseFrom(InputStream paramInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
      }

      public static GeoServiceOuterClass.GetCountriesRequest parseFrom(InputStream paramInputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, extensionRegistry);
      }

      /**
       * This reads a length prefix before the message, so several messages can share one stream. It
       * returns null when the stream is already at its end.
       */
      public static GeoServiceOuterClass.GetCountriesRequest parseDelimitedFrom(InputStream paramInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
      }

      public static GeoServiceOuterClass.GetCountriesRequest parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, extensionRegistry);
      }

      public static GeoServiceOuterClass.GetCountriesRequest parseFrom(ByteBuffer paramByteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
      }

      public static GeoServiceOuterClass.GetCountriesRequest parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, extensionRegistry);
      }

      public static Builder newBuilder(GeoServiceOuterClass.GetCountriesRequest paramGeoServiceOuterClass$GetCountriesRequest) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(paramGeoServiceOuterClass$GetCountriesRequest);
      }

      public static GeoServiceOuterClass.GetCountriesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * This goes through getParserForType, which reaches the GET_PARSER case, so every caller shares
       * one lazily created parser.
       */
      public static Parser<GeoServiceOuterClass.GetCountriesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class GetCountriesResponse extends
        GeneratedMessageLite<GeoServiceOuterClass.GetCountriesResponse, GeoServiceOuterClass.GetCountriesResponse.GetCountriesResponseBuilder> implements
        MessageLiteOrBuilder {
      private GetCountriesResponse() {
        countries_ = emptyProtobufList();
      }

      public enum GetCountriesResponseStatus
          implements Internal.EnumLite {
        OK(0),
        NotFound(1),
        UNRECOGNIZED(-1),
        ;

        @Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static GetCountriesResponseStatus forNumber(int value) {
          switch (value) {
            case 0: return OK;
            case 1: return NotFound;
            default: return null;
          }
        }

        private static final Internal.EnumLiteMap<
            GetCountriesResponseStatus> internalValueMap =
              new Internal.EnumLiteMap<GetCountriesResponseStatus>() {
                @Override
                public GetCountriesResponseStatus findValueByNumber(int number) {
                  return GetCountriesResponseStatus.forNumber(number);
                }
              };

        private final int value;

        private GetCountriesResponseStatus(int value) {
          this.value = value;
        }
      }

      public static final int STATUS_FIELD_NUMBER = 1;
      private int status_;

      public int getStatusValue() {
        return status_;
      }

      public GeoServiceOuterClass.GetCountriesResponse.GetCountriesResponseStatus getStatus() {
        GetCountriesResponseStatus result = GetCountriesResponseStatus.forNumber(status_);
        return result == null ? GetCountriesResponseStatus.UNRECOGNIZED : result;
      }

      private void setStatusValue(int value) {
        status_ = value;
      }

      private void setStatus(GeoServiceOuterClass.GetCountriesResponse.GetCountriesResponseStatus value) {
        status_ = value.getNumber();

      }

      private void clearStatus() {

        status_ = 0;
      }

      public static final int COUNTRIES_FIELD_NUMBER = 2;
      private Internal.ProtobufList<GeoServiceOuterClass.Country> countries_;

      public List<GeoServiceOuterClass.Country> getCountriesList() {
        return countries_;
      }

      public List<? extends tv.sweet.geo_service.CountryOrBuilder>
          getCountriesOrBuilderList() {
        return countries_;
      }

      public int getCountriesCount() {
        return countries_.size();
      }

      public GeoServiceOuterClass.Country getCountries(int index) {
        return countries_.get(index);
      }

      public tv.sweet.geo_service.CountryOrBuilder getCountriesOrBuilder(
          int index) {
        return countries_.get(index);
      }
      private void ensureCountriesIsMutable() {
        Internal.ProtobufList<GeoServiceOuterClass.Country> tmp = countries_;
        if (!tmp.isModifiable()) {
          countries_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setCountries(
          int index, GeoServiceOuterClass.Country value) {
        value.getClass();  // null check
        ensureCountriesIsMutable();
        countries_.set(index, value);
      }

      private void setCountries(
          int index, GeoServiceOuterClass.Country.CountryBuilder builderForValue) {
        ensureCountriesIsMutable();
        countries_.set(index, builderForValue.build());
      }

      private void addCountries(GeoServiceOuterClass.Country value) {
        value.getClass();  // null check
        ensureCountriesIsMutable();
        countries_.add(value);
      }

      private void addCountries(
          int index, GeoServiceOuterClass.Country value) {
        value.getClass();  // null check
        ensureCountriesIsMutable();
        countries_.add(index, value);
      }

      private void addCountries(
          GeoServiceOuterClass.Country.CountryBuilder builderForValue) {
        ensureCountriesIsMutable();
        countries_.add(builderForValue.build());
      }

      private void addCountries(
          int index, GeoServiceOuterClass.Country.CountryBuilder builderForValue) {
        ensureCountriesIsMutable();
        countries_.add(index, builderForValue.build());
      }

      private void addAllCountries(
              Iterable<? extends GeoServiceOuterClass.Country> values) {
        ensureCountriesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, countries_);
      }

      private void clearCountries() {
        countries_ = emptyProtobufList();
      }

      private void removeCountries(int index) {
        ensureCountriesIsMutable();
        countries_.remove(index);
      }

      public static GeoServiceOuterClass.GetCountriesResponse parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static GeoServiceOuterClass.GetCountriesResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GeoServiceOuterClass.GetCountriesResponse parseFrom(ByteString data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static GeoServiceOuterClass.GetCountriesResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GeoServiceOuterClass.GetCountriesResponse parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static GeoServiceOuterClass.GetCountriesResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GeoServiceOuterClass.GetCountriesResponse parseFrom(
          InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static GeoServiceOuterClass.GetCountriesResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GeoServiceOuterClass.GetCountriesResponse parseDelimitedFrom(InputStream input)
              throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static GeoServiceOuterClass.GetCountriesResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GeoServiceOuterClass.GetCountriesResponse parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static GeoServiceOuterClass.GetCountriesResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static GetCountriesResponseBuilder newBuilder() {
        return (GetCountriesResponseBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static GetCountriesResponseBuilder newBuilder(GeoServiceOuterClass.GetCountriesResponse prototype) {
        return (GetCountriesResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class GetCountriesResponseBuilder extends
          GeneratedMessageLite.Builder<
            GeoServiceOuterClass.GetCountriesResponse, GetCountriesResponseBuilder> implements
          MessageLiteOrBuilder {
        private GetCountriesResponseBuilder() {
          super(DEFAULT_INSTANCE);
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new GeoServiceOuterClass.GetCountriesResponse();
          }
          case NEW_BUILDER: {
            return new GeoServiceOuterClass.GetCountriesResponse.GetCountriesResponseBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                  "status_",
                  "countries_",
                  GeoServiceOuterClass.Country.class,
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<GeoServiceOuterClass.GetCountriesResponse> parser = PARSER;
            if (parser == null) {
              synchronized (GeoServiceOuterClass.GetCountriesResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<GeoServiceOuterClass.GetCountriesResponse>(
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


      private static final GeoServiceOuterClass.GetCountriesResponse DEFAULT_INSTANCE;
      static {
        GeoServiceOuterClass.GetCountriesResponse defaultInstance = new GeoServiceOuterClass.GetCountriesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          GeoServiceOuterClass.GetCountriesResponse.class, defaultInstance);
      }

      public static GeoServiceOuterClass.GetCountriesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<GeoServiceOuterClass.GetCountriesResponse> PARSER;

      public static Parser<GeoServiceOuterClass.GetCountriesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class GetCountryCurrenciesRequest extends
        GeneratedMessageLite<GeoServiceOuterClass.GetCountryCurrenciesRequest, GeoServiceOuterClass.GetCountryCurrenciesRequest.GetCountryCurrenciesRequestBuilder> implements
        MessageLiteOrBuilder {
      private GetCountryCurrenciesRequest() {
      }

      public static GeoServiceOuterClass.GetCountryCurrenciesRequest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static GeoServiceOuterClass.GetCountryCurrenciesRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GeoServiceOuterClass.GetCountryCurrenciesRequest parseFrom(ByteString data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static GeoServiceOuterClass.GetCountryCurrenciesRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GeoServiceOuterClass.GetCountryCurrenciesRequest parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static GeoServiceOuterClass.GetCountryCurrenciesRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GeoServiceOuterClass.GetCountryCurrenciesRequest parseFrom(
          InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static GeoServiceOuterClass.GetCountryCurrenciesRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GeoServiceOuterClass.GetCountryCurrenciesRequest parseDelimitedFrom(InputStream input)
              throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static GeoServiceOuterClass.GetCountryCurrenciesRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GeoServiceOuterClass.GetCountryCurrenciesRequest parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static GeoServiceOuterClass.GetCountryCurrenciesRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static GetCountryCurrenciesRequestBuilder newBuilder() {
        return (GetCountryCurrenciesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static GetCountryCurrenciesRequestBuilder newBuilder(GeoServiceOuterClass.GetCountryCurrenciesRequest prototype) {
        return (GetCountryCurrenciesRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class GetCountryCurrenciesRequestBuilder extends
          GeneratedMessageLite.Builder<
            GeoServiceOuterClass.GetCountryCurrenciesRequest, GetCountryCurrenciesRequestBuilder> implements
          MessageLiteOrBuilder {
        private GetCountryCurrenciesRequestBuilder() {
          super(DEFAULT_INSTANCE);
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new GeoServiceOuterClass.GetCountryCurrenciesRequest();
          }
          case NEW_BUILDER: {
            return new GeoServiceOuterClass.GetCountryCurrenciesRequest.GetCountryCurrenciesRequestBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = null;
              String info =
                  "\u0000\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<GeoServiceOuterClass.GetCountryCurrenciesRequest> parser = PARSER;
            if (parser == null) {
              synchronized (GeoServiceOuterClass.GetCountryCurrenciesRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<GeoServiceOuterClass.GetCountryCurrenciesRequest>(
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


      private static final GeoServiceOuterClass.GetCountryCurrenciesRequest DEFAULT_INSTANCE;
      static {
        GeoServiceOuterClass.GetCountryCurrenciesRequest defaultInstance = new GeoServiceOuterClass.GetCountryCurrenciesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          GeoServiceOuterClass.GetCountryCurrenciesRequest.class, defaultInstance);
      }

      public static GeoServiceOuterClass.GetCountryCurrenciesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<GeoServiceOuterClass.GetCountryCurrenciesRequest> PARSER;

      public static Parser<GeoServiceOuterClass.GetCountryCurrenciesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class GetCountryCurrenciesResponse extends
        GeneratedMessageLite<
            GeoServiceOuterClass.GetCountryCurrenciesResponse, GeoServiceOuterClass.GetCountryCurrenciesResponse.GetCountryCurrenciesResponseBuilder> implements
        MessageLiteOrBuilder {
      private GetCountryCurrenciesResponse() {
        countryCurrencies_ = emptyProtobufList();
      }
      public static final int COUNTRY_CURRENCIES_FIELD_NUMBER = 1;
      private Internal.ProtobufList<GeoServiceOuterClass.CountryCurrency> countryCurrencies_;

      public List<GeoServiceOuterClass.CountryCurrency> getCountryCurrenciesList() {
        return countryCurrencies_;
      }

      public List<? extends CountryCurrencyOrBuilder>
      getCountryCurrenciesOrBuilderList() {
        return countryCurrencies_;
      }

      public int getCountryCurrenciesCount() {
        return countryCurrencies_.size();
      }

      public GeoServiceOuterClass.CountryCurrency getCountryCurrencies(int index) {
        return countryCurrencies_.get(index);
      }

      public CountryCurrencyOrBuilder getCountryCurrenciesOrBuilder(
          int index) {
        return countryCurrencies_.get(index);
      }

      // Replaces a shared immutable list with a private mutable copy before any change.
      private void ensureCountryCurrenciesIsMutable() {
        if (!countryCurrencies_.isModifiable()) {
          countryCurrencies_ = GeneratedMessageLite.mutableCopy(countryCurrencies_);
         }
      }

      private void setCountryCurrencies(
          int index, GeoServiceOuterClass.CountryCurrency value) {
        Objects.requireNonNull(value);
      ensureCountryCurrenciesIsMutable();
        countryCurrencies_.set(index, value);
      }

      private void setCountryCurrencies(
          int index, GeoServiceOuterClass.CountryCurrency.Builder builderForValue) {
      ensureCountryCurrenciesIsMutable();
        countryCurrencies_.set(index, builderForValue.build());
      }

      private void addCountryCurrencies(GeoServiceOuterClass.CountryCurrency value) {
        Objects.requireNonNull(value);
      ensureCountryCurrenciesIsMutable();
        countryCurrencies_.add(value);
      }

      private void addCountryCurrencies(
          int index, GeoServiceOuterClass.CountryCurrency value) {
        Objects.requireNonNull(value);
      ensureCountryCurrenciesIsMutable();
        countryCurrencies_.add(index, value);
      }

      private void addCountryCurrencies(
          GeoServiceOuterClass.CountryCurrency.Builder builderForValue) {
        ensureCountryCurrenciesIsMutable();
        countryCurrencies_.add(builderForValue.build());
      }

      private void addCountryCurrencies(
          int index, GeoServiceOuterClass.CountryCurrency.Builder builderForValue) {
        ensureCountryCurrenciesIsMutable();
        countryCurrencies_.add(index, builderForValue.build());
      }

      private void addAllCountryCurrencies(
          Iterable<? extends GeoServiceOuterClass.CountryCurrency> values) {
        ensureCountryCurrenciesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, countryCurrencies_);
      }

      private void clearCountryCurrencies() {
        countryCurrencies_ = emptyProtobufList();
      }

      private void removeCountryCurrencies(int index) {
        ensureCountryCurrenciesIsMutable();
        countryCurrencies_.remove(index);
      }

      public static GeoServiceOuterClass.GetCountryCurrenciesResponse parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static GeoServiceOuterClass.GetCountryCurrenciesResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GeoServiceOuterClass.GetCountryCurrenciesResponse parseFrom(CodedInputStream data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static GeoServiceOuterClass.GetCountryCurrenciesResponse parseFrom(
          CodedInputStream data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GeoServiceOuterClass.GetCountryCurrenciesResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static GeoServiceOuterClass.GetCountryCurrenciesResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GeoServiceOuterClass.GetCountryCurrenciesResponse parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static GeoServiceOuterClass.GetCountryCurrenciesResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GeoServiceOuterClass.GetCountryCurrenciesResponse parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static GeoServiceOuterClass.GetCountryCurrenciesResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GeoServiceOuterClass.GetCountryCurrenciesResponse parseFrom(ByteString input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static GeoServiceOuterClass.GetCountryCurrenciesResponse parseFrom(
          ByteString input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static GetCountryCurrenciesResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static GetCountryCurrenciesResponseBuilder newBuilder(GeoServiceOuterClass.GetCountryCurrenciesResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class GetCountryCurrenciesResponseBuilder extends
          Builder<
            GeoServiceOuterClass.GetCountryCurrenciesResponse, GetCountryCurrenciesResponseBuilder> implements
          MessageLiteOrBuilder {
        private GetCountryCurrenciesResponseBuilder() {
          super(DEFAULT_INSTANCE);
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new GeoServiceOuterClass.GetCountryCurrenciesResponse();
          }
          case NEW_BUILDER: {
            return new GetCountryCurrenciesResponseBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "countryCurrencies_",
                GeoServiceOuterClass.CountryCurrency.class,
              };
              String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<GeoServiceOuterClass.GetCountryCurrenciesResponse> parser = PARSER;
            if (parser == null) {
              synchronized (GeoServiceOuterClass.GetCountryCurrenciesResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<GeoServiceOuterClass.GetCountryCurrenciesResponse>(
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


      private static final GeoServiceOuterClass.GetCountryCurrenciesResponse DEFAULT_INSTANCE;
      static {
        GeoServiceOuterClass.GetCountryCurrenciesResponse defaultInstance = new GeoServiceOuterClass.GetCountryCurrenciesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          GeoServiceOuterClass.GetCountryCurrenciesResponse.class, defaultInstance);
      }

      public static GeoServiceOuterClass.GetCountryCurrenciesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<GeoServiceOuterClass.GetCountryCurrenciesResponse> PARSER;

      public static Parser<GeoServiceOuterClass.GetCountryCurrenciesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class GetCountrySupportEmailsRequest extends
        GeneratedMessageLite<
            GeoServiceOuterClass.GetCountrySupportEmailsRequest, GeoServiceOuterClass.GetCountrySupportEmailsRequest.GetCountrySupportEmailsRequestBuilder> implements
        MessageLiteOrBuilder {
      private GetCountrySupportEmailsRequest() {
      }

      public static GeoServiceOuterClass.GetCountrySupportEmailsRequest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static GeoServiceOuterClass.GetCountrySupportEmailsRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GeoServiceOuterClass.GetCountrySupportEmailsRequest parseFrom(CodedInputStream data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static GeoServiceOuterClass.GetCountrySupportEmailsRequest parseFrom(
          CodedInputStream data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GeoServiceOuterClass.GetCountrySupportEmailsRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static GeoServiceOuterClass.GetCountrySupportEmailsRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GeoServiceOuterClass.GetCountrySupportEmailsRequest parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static GeoServiceOuterClass.GetCountrySupportEmailsRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GeoServiceOuterClass.GetCountrySupportEmailsRequest parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static GeoServiceOuterClass.GetCountrySupportEmailsRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GeoServiceOuterClass.GetCountrySupportEmailsRequest parseFrom(ByteString input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static GeoServiceOuterClass.GetCountrySupportEmailsRequest parseFrom(
          ByteString input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static GetCountrySupportEmailsRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static GetCountrySupportEmailsRequestBuilder newBuilder(GeoServiceOuterClass.GetCountrySupportEmailsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class GetCountrySupportEmailsRequestBuilder extends
          Builder<
            GeoServiceOuterClass.GetCountrySupportEmailsRequest, GetCountrySupportEmailsRequestBuilder> implements
          MessageLiteOrBuilder {
        private GetCountrySupportEmailsRequestBuilder() {
          super(DEFAULT_INSTANCE);
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new GeoServiceOuterClass.GetCountrySupportEmailsRequest();
          }
          case NEW_BUILDER: {
            return new GetCountrySupportEmailsRequestBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = null;
              String info =
                  "\u0000\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<GeoServiceOuterClass.GetCountrySupportEmailsRequest> parser = PARSER;
            if (parser == null) {
              synchronized (GeoServiceOuterClass.GetCountrySupportEmailsRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<GeoServiceOuterClass.GetCountrySupportEmailsRequest>(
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


      private static final GeoServiceOuterClass.GetCountrySupportEmailsRequest DEFAULT_INSTANCE;
      static {
        GeoServiceOuterClass.GetCountrySupportEmailsRequest defaultInstance = new GeoServiceOuterClass.GetCountrySupportEmailsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          GeoServiceOuterClass.GetCountrySupportEmailsRequest.class, defaultInstance);
      }

      public static GeoServiceOuterClass.GetCountrySupportEmailsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<GeoServiceOuterClass.GetCountrySupportEmailsRequest> PARSER;

      public static Parser<GeoServiceOuterClass.GetCountrySupportEmailsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class GetCountrySupportEmailsResponse extends GeneratedMessageLite<GeoServiceOuterClass.GetCountrySupportEmailsResponse, GeoServiceOuterClass.GetCountrySupportEmailsResponse.Builder> implements MessageLiteOrBuilder {
        public static final int COUNTRY_SUPPORT_EMAILS_FIELD_NUMBER = 1;
        private static final GeoServiceOuterClass.GetCountrySupportEmailsResponse DEFAULT_INSTANCE;
        private static volatile Parser<GeoServiceOuterClass.GetCountrySupportEmailsResponse> PARSER;
        private Internal.ProtobufList<GeoServiceOuterClass.CountrySupportEmail> countrySupportEmails_ = GeneratedMessageLite.emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<GeoServiceOuterClass.GetCountrySupportEmailsResponse, GeoServiceOuterClass.GetCountrySupportEmailsResponse.Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(GeoServiceOuterClass.GetCountrySupportEmailsResponse.DEFAULT_INSTANCE);
            }
        }

        private GetCountrySupportEmailsResponse() {
        }

        private void addAllCountrySupportEmails(Iterable<? extends GeoServiceOuterClass.CountrySupportEmail> iterable) {
            ensureCountrySupportEmailsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.countrySupportEmails_);
        }

        private void addCountrySupportEmails(GeoServiceOuterClass.CountrySupportEmail email) {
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

        public static GeoServiceOuterClass.GetCountrySupportEmailsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GeoServiceOuterClass.GetCountrySupportEmailsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Parser<GeoServiceOuterClass.GetCountrySupportEmailsResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeCountrySupportEmails(int index) {
            ensureCountrySupportEmailsIsMutable();
            this.countrySupportEmails_.remove(index);
        }

        private void setCountrySupportEmails(int index, GeoServiceOuterClass.CountrySupportEmail email) {
            Objects.requireNonNull(email);
            ensureCountrySupportEmailsIsMutable();
            this.countrySupportEmails_.set(index, email);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GeoServiceOuterClass.GetCountrySupportEmailsResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"countrySupportEmails_", GeoServiceOuterClass.CountrySupportEmail.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the shared parser with double-checked locking
                    Parser<GeoServiceOuterClass.GetCountrySupportEmailsResponse> result = PARSER;
                    if (result == null) {
                        synchronized (GeoServiceOuterClass.GetCountrySupportEmailsResponse.class) {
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

        public GeoServiceOuterClass.CountrySupportEmail getCountrySupportEmails(int index) {
            return this.countrySupportEmails_.get(index);
        }

        public int getCountrySupportEmailsCount() {
            return this.countrySupportEmails_.size();
        }

        public List<GeoServiceOuterClass.CountrySupportEmail> getCountrySupportEmailsList() {
            return this.countrySupportEmails_;
        }

        public CountrySupportEmailOrBuilder getCountrySupportEmailsOrBuilder(int index) {
            return this.countrySupportEmails_.get(index);
        }

        public List<? extends CountrySupportEmailOrBuilder> getCountrySupportEmailsOrBuilderList() {
            return this.countrySupportEmails_;
        }

        public static Builder newBuilder(GeoServiceOuterClass.GetCountrySupportEmailsResponse response) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(response);
        }

        public static GeoServiceOuterClass.GetCountrySupportEmailsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GeoServiceOuterClass.GetCountrySupportEmailsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GeoServiceOuterClass.GetCountrySupportEmailsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static GeoServiceOuterClass.GetCountrySupportEmailsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void addCountrySupportEmails(int index, GeoServiceOuterClass.CountrySupportEmail email) {
            Objects.requireNonNull(email);
            ensureCountrySupportEmailsIsMutable();
            this.countrySupportEmails_.add(index, email);
        }

        public static GeoServiceOuterClass.GetCountrySupportEmailsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        private void setCountrySupportEmails(int index, GeoServiceOuterClass.CountrySupportEmail.Builder builder) {
            ensureCountrySupportEmailsIsMutable();
            this.countrySupportEmails_.set(index, builder.build());
        }

        public static GeoServiceOuterClass.GetCountrySupportEmailsResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        private void addCountrySupportEmails(GeoServiceOuterClass.CountrySupportEmail.Builder builder) {
            ensureCountrySupportEmailsIsMutable();
            this.countrySupportEmails_.add(builder.build());
        }

        public static GeoServiceOuterClass.GetCountrySupportEmailsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        private void addCountrySupportEmails(int index, GeoServiceOuterClass.CountrySupportEmail.Builder builder) {
            ensureCountrySupportEmailsIsMutable();
            this.countrySupportEmails_.add(index, builder.build());
        }

        public static GeoServiceOuterClass.GetCountrySupportEmailsResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GeoServiceOuterClass.GetCountrySupportEmailsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GeoServiceOuterClass.GetCountrySupportEmailsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GeoServiceOuterClass.GetCountrySupportEmailsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        static {
            GeoServiceOuterClass.GetCountrySupportEmailsResponse response = new GeoServiceOuterClass.GetCountrySupportEmailsResponse();
            DEFAULT_INSTANCE = response;
            GeneratedMessageLite.registerDefaultInstance(GeoServiceOuterClass.GetCountrySupportEmailsResponse.class, response);
        }
    }

    public static final class GetCurrenciesRequest extends GeneratedMessageLite<GeoServiceOuterClass.GetCurrenciesRequest, GeoServiceOuterClass.GetCurrenciesRequest.Builder> implements MessageLiteOrBuilder {
        private static final GeoServiceOuterClass.GetCurrenciesRequest DEFAULT_INSTANCE;
        private static volatile Parser<GeoServiceOuterClass.GetCurrenciesRequest> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<GeoServiceOuterClass.GetCurrenciesRequest, GeoServiceOuterClass.GetCurrenciesRequest.Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(GeoServiceOuterClass.GetCurrenciesRequest.DEFAULT_INSTANCE);
            }
        }

        private GetCurrenciesRequest() {
        }

        public static GeoServiceOuterClass.GetCurrenciesRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GeoServiceOuterClass.GetCurrenciesRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Parser<GeoServiceOuterClass.GetCurrenciesRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GeoServiceOuterClass.GetCurrenciesRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the shared parser with double-checked locking
                    Parser<GeoServiceOuterClass.GetCurrenciesRequest> result = PARSER;
                    if (result == null) {
                        synchronized (GeoServiceOuterClass.GetCurrenciesRequest.class) {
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

        public static Builder newBuilder(GeoServiceOuterClass.GetCurrenciesRequest request) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(request);
        }

        public static GeoServiceOuterClass.GetCurrenciesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GeoServiceOuterClass.GetCurrenciesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GeoServiceOuterClass.GetCurrenciesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static GeoServiceOuterClass.GetCurrenciesRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GeoServiceOuterClass.GetCurrenciesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static GeoServiceOuterClass.GetCurrenciesRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static GeoServiceOuterClass.GetCurrenciesRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static GeoServiceOuterClass.GetCurrenciesRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GeoServiceOuterClass.GetCurrenciesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GeoServiceOuterClass.GetCurrenciesRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        static {
            GeoServiceOuterClass.GetCurrenciesRequest request = new GeoServiceOuterClass.GetCurrenciesRequest();
            DEFAULT_INSTANCE = request;
            GeneratedMessageLite.registerDefaultInstance(GeoServiceOuterClass.GetCurrenciesRequest.class, request);
        }

        public static GeoServiceOuterClass.GetCurrenciesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }
    }

    public static final class GetCurrenciesResponse extends GeneratedMessageLite<GeoServiceOuterClass.GetCurrenciesResponse, GeoServiceOuterClass.GetCurrenciesResponse.GetCurrenciesResponseBuilder> implements MessageLiteOrBuilder {
        private static final GeoServiceOuterClass.GetCurrenciesResponse DEFAULT_INSTANCE;
        public static final int CURRENCIES_FIELD_NUMBER = 1;
        private static volatile Parser<GeoServiceOuterClass.GetCurrenciesResponse> PARSER;
        private Internal.ProtobufList<tv.sweet.geo_service.GeoServiceOuterClass.Currency> currencies_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeoServiceOuterClass.GetCurrenciesResponse defaultInstance = new GeoServiceOuterClass.GetCurrenciesResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GeoServiceOuterClass.GetCurrenciesResponse.class, defaultInstance);
        }

        private GetCurrenciesResponse() {}

        static /* synthetic */ void access$9400(GeoServiceOuterClass.GetCurrenciesResponse param, int index, tv.sweet.geo_service.GeoServiceOuterClass.Currency value) {
            param.setCurrencies(index, value);
        }

        static /* synthetic */ void access$9500(GeoServiceOuterClass.GetCurrenciesResponse param, int index, GeoServiceOuterClass.Currency.CurrencyBuilder builder) {
            param.setCurrencies(index, builder);
        }

        static /* synthetic */ void access$9600(GeoServiceOuterClass.GetCurrenciesResponse param, tv.sweet.geo_service.GeoServiceOuterClass.Currency value) {
            param.addCurrencies(value);
        }

        static /* synthetic */ void access$9700(GeoServiceOuterClass.GetCurrenciesResponse param, int index, tv.sweet.geo_service.GeoServiceOuterClass.Currency value) {
            param.addCurrencies(index, value);
        }

        static /* synthetic */ void access$9800(GeoServiceOuterClass.GetCurrenciesResponse param, GeoServiceOuterClass.Currency.CurrencyBuilder builder) {
            param.addCurrencies(builder);
        }

        static /* synthetic */ void access$9900(GeoServiceOuterClass.GetCurrenciesResponse param, int index, GeoServiceOuterClass.Currency.CurrencyBuilder builder) {
            param.addCurrencies(index, builder);
        }

        static /* synthetic */ void access$10000(GeoServiceOuterClass.GetCurrenciesResponse param, Iterable values) {
            param.addAllCurrencies(values);
        }

        static /* synthetic */ void access$10100(GeoServiceOuterClass.GetCurrenciesResponse param) {
            param.clearCurrencies();
        }

        static /* synthetic */ void access$10200(GeoServiceOuterClass.GetCurrenciesResponse param, int index) {
            param.removeCurrencies(index);
        }

        private void setCurrencies(int index, tv.sweet.geo_service.GeoServiceOuterClass.Currency value) {
            Objects.requireNonNull(value);
            this.ensureCurrenciesIsMutable();
            this.currencies_.set(index, value);
        }

        private void setCurrencies(int index, GeoServiceOuterClass.Currency.CurrencyBuilder builder) {
            this.ensureCurrenciesIsMutable();
            this.currencies_.set(index, builder.build());
        }

        private void addCurrencies(tv.sweet.geo_service.GeoServiceOuterClass.Currency value) {
            Objects.requireNonNull(value);
            this.ensureCurrenciesIsMutable();
            this.currencies_.add(value);
        }

        private void addCurrencies(int index, tv.sweet.geo_service.GeoServiceOuterClass.Currency value) {
            Objects.requireNonNull(value);
            this.ensureCurrenciesIsMutable();
            this.currencies_.add(index, value);
        }

        private void addCurrencies(GeoServiceOuterClass.Currency.CurrencyBuilder builder) {
            this.ensureCurrenciesIsMutable();
            this.currencies_.add(builder.build());
        }

        private void addCurrencies(int index, GeoServiceOuterClass.Currency.CurrencyBuilder builder) {
            this.ensureCurrenciesIsMutable();
            this.currencies_.add(index, builder.build());
        }

        private void addAllCurrencies(Iterable<? extends GeoServiceOuterClass.Currency> values) {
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

        public static tv.sweet.geo_service.GeoServiceOuterClass.GetCurrenciesResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetCurrenciesResponseBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static GetCurrenciesResponseBuilder newBuilder(GeoServiceOuterClass.GetCurrenciesResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<GeoServiceOuterClass.GetCurrenciesResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static GeoServiceOuterClass.GetCurrenciesResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static GeoServiceOuterClass.GetCurrenciesResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static GeoServiceOuterClass.GetCurrenciesResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static GeoServiceOuterClass.GetCurrenciesResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static GeoServiceOuterClass.GetCurrenciesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GeoServiceOuterClass.GetCurrenciesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GeoServiceOuterClass.GetCurrenciesResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static GeoServiceOuterClass.GetCurrenciesResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static GeoServiceOuterClass.GetCurrenciesResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static GeoServiceOuterClass.GetCurrenciesResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static GeoServiceOuterClass.GetCurrenciesResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GeoServiceOuterClass.GetCurrenciesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public GeoServiceOuterClass.Currency getCurrencies(int index) {
            return this.currencies_.get(index);
        }

        public int getCurrenciesCount() {
            return this.currencies_.size();
        }

        public List<GeoServiceOuterClass.Currency> getCurrenciesList() {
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
                    return new tv.sweet.geo_service.GeoServiceOuterClass.GetCurrenciesResponse();
                case NEW_BUILDER:
                    return new tv.sweet.geo_service.GeoServiceOuterClass.GetCurrenciesResponse.GetCurrenciesResponseBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"currencies_", tv.sweet.geo_service.GeoServiceOuterClass.Currency.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GeoServiceOuterClass.GetCurrenciesResponse> result = PARSER;
                    if (result == null) {
                        synchronized (tv.sweet.geo_service.GeoServiceOuterClass.GetCurrenciesResponse.class) {
                            result = PARSER;
                            if (result == null) {
                                GeneratedMessageLite.DefaultInstanceBasedParser<GeoServiceOuterClass.GetCurrenciesResponse> defaultParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static final class GetCurrenciesResponseBuilder extends GeneratedMessageLite.Builder<tv.sweet.geo_service.GeoServiceOuterClass.GetCurrenciesResponse, GeoServiceOuterClass.GetCurrenciesResponse.GetCurrenciesResponseBuilder> implements MessageLiteOrBuilder {
            private GetCurrenciesResponseBuilder() {
                super(tv.sweet.geo_service.GeoServiceOuterClass.GetCurrenciesResponse.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class GetDefaultLocaleRequest extends GeneratedMessageLite<GeoServiceOuterClass.GetDefaultLocaleRequest, GeoServiceOuterClass.GetDefaultLocaleRequest.GetDefaultLocaleRequestBuilder> implements MessageLiteOrBuilder {
        public static final int COUNTRY_CODE_FIELD_NUMBER = 1;
        private static final GeoServiceOuterClass.GetDefaultLocaleRequest DEFAULT_INSTANCE;
        private static volatile Parser<GeoServiceOuterClass.GetDefaultLocaleRequest> PARSER;
        private String countryCode_ = "";

        static {
            GeoServiceOuterClass.GetDefaultLocaleRequest defaultInstance = new GeoServiceOuterClass.GetDefaultLocaleRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GeoServiceOuterClass.GetDefaultLocaleRequest.class, defaultInstance);
        }

        private GetDefaultLocaleRequest() {
        }

        static /* synthetic */ void access$21300(GeoServiceOuterClass.GetDefaultLocaleRequest param, String value) {
            param.setCountryCode(value);
        }

        static /* synthetic */ void access$21400(GeoServiceOuterClass.GetDefaultLocaleRequest param) {
            param.clearCountryCode();
        }

        static /* synthetic */ void access$21500(GeoServiceOuterClass.GetDefaultLocaleRequest param, ByteString value) {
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

        public static tv.sweet.geo_service.GeoServiceOuterClass.GetDefaultLocaleRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetDefaultLocaleRequestBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static GetDefaultLocaleRequestBuilder newBuilder(GeoServiceOuterClass.GetDefaultLocaleRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<GeoServiceOuterClass.GetDefaultLocaleRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static GeoServiceOuterClass.GetDefaultLocaleRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static GeoServiceOuterClass.GetDefaultLocaleRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static GeoServiceOuterClass.GetDefaultLocaleRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static GeoServiceOuterClass.GetDefaultLocaleRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static GeoServiceOuterClass.GetDefaultLocaleRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GeoServiceOuterClass.GetDefaultLocaleRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GeoServiceOuterClass.GetDefaultLocaleRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static GeoServiceOuterClass.GetDefaultLocaleRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static GeoServiceOuterClass.GetDefaultLocaleRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static GeoServiceOuterClass.GetDefaultLocaleRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static GeoServiceOuterClass.GetDefaultLocaleRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GeoServiceOuterClass.GetDefaultLocaleRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GeoServiceOuterClass.GetDefaultLocaleRequest();
                case NEW_BUILDER:
                    return new GeoServiceOuterClass.GetDefaultLocaleRequest.GetDefaultLocaleRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"countryCode_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GeoServiceOuterClass.GetDefaultLocaleRequest> result = PARSER;
                    if (result == null) {
                        synchronized (GeoServiceOuterClass.GetDefaultLocaleRequest.class) {
                            result = PARSER;
                            if (result == null) {
                                GeneratedMessageLite.DefaultInstanceBasedParser<GeoServiceOuterClass.GetDefaultLocaleRequest> defaultParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static final class GetDefaultLocaleRequestBuilder extends GeneratedMessageLite.Builder<tv.sweet.geo_service.GeoServiceOuterClass.GetDefaultLocaleRequest, GetDefaultLocaleRequestBuilder> implements MessageLiteOrBuilder {
            private GetDefaultLocaleRequestBuilder() {
                super(GeoServiceOuterClass.GetDefaultLocaleRequest.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Response message holding a locale and a list of default locales.
     */
    public static final class GetDefaultLocaleResponse extends
        GeneratedMessageLite<GeoServiceOuterClass.GetDefaultLocaleResponse, GeoServiceOuterClass.GetDefaultLocaleResponse.GetDefaultLocaleResponseBuilder> implements
        MessageLiteOrBuilder {
      private GetDefaultLocaleResponse() {
        locale_ = "";
        defaultLocales_ = emptyProtobufList();
      }

      public static final int LOCALE_FIELD_NUMBER = 1;
      private java.lang.String locale_;
      /**
       * @return The locale.
       */
      public java.lang.String getLocale() {
        return locale_;
      }
      /**
       * @return The bytes for locale.
       */
      public ByteString
          getLocaleBytes() {
        return ByteString.copyFromUtf8(locale_);
      }
      /**
       * @param value The locale to set.
       */
      private void setLocale(
          java.lang.String value) {
        value.getClass();

        locale_ = value;
      }
      private void clearLocale() {

        locale_ = getDefaultInstance().getLocale();
      }
      /**
       * @param value The bytes for locale to set.
       */
      private void setLocaleBytes(
          ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        locale_ = value.toStringUtf8();

      }

      public static final int DEFAULT_LOCALES_FIELD_NUMBER = 2;
      private Internal.ProtobufList<GeoServiceOuterClass.DefaultLocale> defaultLocales_;
      public java.util.List<GeoServiceOuterClass.DefaultLocale> getDefaultLocalesList() {
        return defaultLocales_;
      }
      public java.util.List<? extends tv.sweet.geo_service.DefaultLocaleOrBuilder>
          getDefaultLocalesOrBuilderList() {
        return defaultLocales_;
      }
      public int getDefaultLocalesCount() {
        return defaultLocales_.size();
      }
      public GeoServiceOuterClass.DefaultLocale getDefaultLocales(int index) {
        return defaultLocales_.get(index);
      }
      public tv.sweet.geo_service.DefaultLocaleOrBuilder getDefaultLocalesOrBuilder(
          int index) {
        return defaultLocales_.get(index);
      }
      private void ensureDefaultLocalesIsMutable() {
        Internal.ProtobufList<GeoServiceOuterClass.DefaultLocale> tmp = defaultLocales_;
        if (!tmp.isModifiable()) {
          defaultLocales_ =
              GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      private void setDefaultLocales(
          int index, GeoServiceOuterClass.DefaultLocale value) {
        value.getClass();
      ensureDefaultLocalesIsMutable();
        defaultLocales_.set(index, value);
      }
      private void setDefaultLocales(
          int index, GeoServiceOuterClass.DefaultLocale.DefaultLocaleBuilder builderForValue) {
        ensureDefaultLocalesIsMutable();
        defaultLocales_.set(index, builderForValue.build());
      }
      private void addDefaultLocales(GeoServiceOuterClass.DefaultLocale value) {
        value.getClass();
      ensureDefaultLocalesIsMutable();
        defaultLocales_.add(value);
      }
      private void addDefaultLocales(
          int index, GeoServiceOuterClass.DefaultLocale value) {
        value.getClass();
      ensureDefaultLocalesIsMutable();
        defaultLocales_.add(index, value);
      }
      private void addDefaultLocales(
          GeoServiceOuterClass.DefaultLocale.DefaultLocaleBuilder builderForValue) {
        ensureDefaultLocalesIsMutable();
        defaultLocales_.add(builderForValue.build());
      }
      private void addDefaultLocales(
          int index, GeoServiceOuterClass.DefaultLocale.DefaultLocaleBuilder builderForValue) {
        ensureDefaultLocalesIsMutable();
        defaultLocales_.add(index, builderForValue.build());
      }
      private void addAllDefaultLocales(
          java.lang.Iterable<? extends GeoServiceOuterClass.DefaultLocale> values) {
        ensureDefaultLocalesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, defaultLocales_);
      }
      private void clearDefaultLocales() {
        defaultLocales_ = emptyProtobufList();
      }
      private void removeDefaultLocales(int index) {
        ensureDefaultLocalesIsMutable();
        defaultLocales_.remove(index);
      }

      public static GeoServiceOuterClass.GetDefaultLocaleResponse parseFrom(
          ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static GeoServiceOuterClass.GetDefaultLocaleResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static GeoServiceOuterClass.GetDefaultLocaleResponse parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static GeoServiceOuterClass.GetDefaultLocaleResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static GeoServiceOuterClass.GetDefaultLocaleResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static GeoServiceOuterClass.GetDefaultLocaleResponse parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }

      public static GeoServiceOuterClass.GetDefaultLocaleResponse parseFrom(
          byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static GeoServiceOuterClass.GetDefaultLocaleResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GeoServiceOuterClass.GetDefaultLocaleResponse parseFrom(
          ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static GeoServiceOuterClass.GetDefaultLocaleResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static GeoServiceOuterClass.GetDefaultLocaleResponse parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input);
      }
      public static GeoServiceOuterClass.GetDefaultLocaleResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static GeoServiceOuterClass.GetDefaultLocaleResponse.GetDefaultLocaleResponseBuilder newBuilder() {
        return (GeoServiceOuterClass.GetDefaultLocaleResponse.GetDefaultLocaleResponseBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static GeoServiceOuterClass.GetDefaultLocaleResponse.GetDefaultLocaleResponseBuilder newBuilder(GeoServiceOuterClass.GetDefaultLocaleResponse prototype) {
        return (GeoServiceOuterClass.GetDefaultLocaleResponse.GetDefaultLocaleResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Builder for {@link GeoServiceOuterClass.GetDefaultLocaleResponse}.
       */
      public static final class GetDefaultLocaleResponseBuilder extends
          Builder<
            GeoServiceOuterClass.GetDefaultLocaleResponse, GetDefaultLocaleResponseBuilder> implements MessageLiteOrBuilder {
        private GetDefaultLocaleResponseBuilder() {
          super(DEFAULT_INSTANCE);
        }

      }
      @java.lang.Override
      protected final java.lang.Object dynamicMethod(
          MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new GeoServiceOuterClass.GetDefaultLocaleResponse();
          }
          case NEW_BUILDER: {
            return new GetDefaultLocaleResponseBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "locale_",
                "defaultLocales_",
                GeoServiceOuterClass.DefaultLocale.class,
              };
              java.lang.String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<GeoServiceOuterClass.GetDefaultLocaleResponse> parser = PARSER;
            if (parser == null) {
              synchronized (GeoServiceOuterClass.GetDefaultLocaleResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER = parser = 
                      new DefaultInstanceBasedParser<GeoServiceOuterClass.GetDefaultLocaleResponse>(
                          DEFAULT_INSTANCE);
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


      private static final GeoServiceOuterClass.GetDefaultLocaleResponse DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new GeoServiceOuterClass.GetDefaultLocaleResponse();
        GeneratedMessageLite.registerDefaultInstance(
          GeoServiceOuterClass.GetDefaultLocaleResponse.class, DEFAULT_INSTANCE);
      }

      public static GeoServiceOuterClass.GetDefaultLocaleResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<GeoServiceOuterClass.GetDefaultLocaleResponse> PARSER;

      public static com.google.protobuf.Parser<GeoServiceOuterClass.GetDefaultLocaleResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Request message for geo zones; it has no fields.
     */
    public static final class GetGeoZonesRequest extends
        GeneratedMessageLite<GeoServiceOuterClass.GetGeoZonesRequest, GeoServiceOuterClass.GetGeoZonesRequest.GetGeoZonesRequestBuilder> implements
        MessageLiteOrBuilder {
      private GetGeoZonesRequest() {
      }

      public static GeoServiceOuterClass.GetGeoZonesRequest parseFrom(
          ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static GeoServiceOuterClass.GetGeoZonesRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static GeoServiceOuterClass.GetGeoZonesRequest parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static GeoServiceOuterClass.GetGeoZonesRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static GeoServiceOuterClass.GetGeoZonesRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static GeoServiceOuterClass.GetGeoZonesRequest parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }

      public static GeoServiceOuterClass.GetGeoZonesRequest parseFrom(
          byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static GeoServiceOuterClass.GetGeoZonesRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GeoServiceOuterClass.GetGeoZonesRequest parseFrom(
          ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static GeoServiceOuterClass.GetGeoZonesRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static GeoServiceOuterClass.GetGeoZonesRequest parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input);
      }
      public static GeoServiceOuterClass.GetGeoZonesRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static GeoServiceOuterClass.GetGeoZonesRequest.GetGeoZonesRequestBuilder newBuilder() {
        return (GeoServiceOuterClass.GetGeoZonesRequest.GetGeoZonesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static GeoServiceOuterClass.GetGeoZonesRequest.GetGeoZonesRequestBuilder newBuilder(GeoServiceOuterClass.GetGeoZonesRequest prototype) {
        return (GeoServiceOuterClass.GetGeoZonesRequest.GetGeoZonesRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Builder for {@link GeoServiceOuterClass.GetGeoZonesRequest}.
       */
      public static final class GetGeoZonesRequestBuilder extends
          Builder<GeoServiceOuterClass.GetGeoZonesRequest, GetGeoZonesRequestBuilder> implements MessageLiteOrBuilder {
        private GetGeoZonesRequestBuilder() {
          super(DEFAULT_INSTANCE);
        }

      }
      @java.lang.Override
      protected final java.lang.Object dynamicMethod(
          MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new GeoServiceOuterClass.GetGeoZonesRequest();
          }
          case NEW_BUILDER: {
            return new GetGeoZonesRequestBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = null;
              java.lang.String info =
                  "\u0000\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<GeoServiceOuterClass.GetGeoZonesRequest> parser = PARSER;
            if (parser == null) {
              synchronized (GeoServiceOuterClass.GetGeoZonesRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER = parser = 
                      new DefaultInstanceBasedParser<GeoServiceOuterClass.GetGeoZonesRequest>(
                          DEFAULT_INSTANCE);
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


      private static final GeoServiceOuterClass.GetGeoZonesRequest DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new GeoServiceOuterClass.GetGeoZonesRequest();
        GeneratedMessageLite.registerDefaultInstance(
          GeoServiceOuterClass.GetGeoZonesRequest.class, DEFAULT_INSTANCE);
      }

      public static GeoServiceOuterClass.GetGeoZonesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<GeoServiceOuterClass.GetGeoZonesRequest> PARSER;

      public static com.google.protobuf.Parser<GeoServiceOuterClass.GetGeoZonesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class GetGeoZonesResponse extends GeneratedMessageLite<GeoServiceOuterClass.GetGeoZonesResponse, GeoServiceOuterClass.GetGeoZonesResponse.Builder> implements MessageLiteOrBuilder {
        public static final int GEO_ZONES_FIELD_NUMBER = 1;
        private static final GeoServiceOuterClass.GetGeoZonesResponse DEFAULT_INSTANCE;
        private static volatile Parser<GeoServiceOuterClass.GetGeoZonesResponse> PARSER;
        private Internal.ProtobufList<GeoServiceOuterClass.GeoZone> geoZones_ = GeneratedMessageLite.emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<GeoServiceOuterClass.GetGeoZonesResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(GeoServiceOuterClass.GetGeoZonesResponse.DEFAULT_INSTANCE);
            }
        }

        static {
            GeoServiceOuterClass.GetGeoZonesResponse defaultInstance = new GeoServiceOuterClass.GetGeoZonesResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GeoServiceOuterClass.GetGeoZonesResponse.class, defaultInstance);
        }

        private GetGeoZonesResponse() {
        }

        private void addAllGeoZones(Iterable<? extends GeoServiceOuterClass.GeoZone> iterable) {
            ensureGeoZonesIsMutable();
            AbstractMessageLite.addAll(iterable, this.geoZones_);
        }

        private void addGeoZones(GeoServiceOuterClass.GeoZone value) {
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

        public static GeoServiceOuterClass.GetGeoZonesResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static GeoServiceOuterClass.GetGeoZonesResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GeoServiceOuterClass.GetGeoZonesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<GeoServiceOuterClass.GetGeoZonesResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeGeoZones(int i) {
            ensureGeoZonesIsMutable();
            this.geoZones_.remove(i);
        }

        private void setGeoZones(int i, GeoServiceOuterClass.GeoZone value) {
            Objects.requireNonNull(value);
            ensureGeoZonesIsMutable();
            this.geoZones_.set(i, value);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GeoServiceOuterClass.GetGeoZonesResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"geoZones_", GeoServiceOuterClass.GeoZone.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GeoServiceOuterClass.GetGeoZonesResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GeoServiceOuterClass.GetGeoZonesResponse.class) {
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

        public GeoServiceOuterClass.GeoZone getGeoZones(int i) {
            return this.geoZones_.get(i);
        }

        public int getGeoZonesCount() {
            return this.geoZones_.size();
        }

        public List<GeoServiceOuterClass.GeoZone> getGeoZonesList() {
            return this.geoZones_;
        }

        public GeoZoneOrBuilder getGeoZonesOrBuilder(int i) {
            return this.geoZones_.get(i);
        }

        public List<? extends GeoZoneOrBuilder> getGeoZonesOrBuilderList() {
            return this.geoZones_;
        }

        public static Builder newBuilder(GeoServiceOuterClass.GetGeoZonesResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GeoServiceOuterClass.GetGeoZonesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GeoServiceOuterClass.GetGeoZonesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static GeoServiceOuterClass.GetGeoZonesResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void addGeoZones(int i, GeoServiceOuterClass.GeoZone value) {
            Objects.requireNonNull(value);
            ensureGeoZonesIsMutable();
            this.geoZones_.add(i, value);
        }

        public static GeoServiceOuterClass.GetGeoZonesResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        private void setGeoZones(int i, GeoServiceOuterClass.GeoZone.Builder builder) {
            ensureGeoZonesIsMutable();
            this.geoZones_.set(i, builder.build());
        }

        public static GeoServiceOuterClass.GetGeoZonesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GeoServiceOuterClass.GetGeoZonesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void addGeoZones(GeoServiceOuterClass.GeoZone.Builder builder) {
            ensureGeoZonesIsMutable();
            this.geoZones_.add(builder.build());
        }

        public static GeoServiceOuterClass.GetGeoZonesResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GeoServiceOuterClass.GetGeoZonesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        private void addGeoZones(int i, GeoServiceOuterClass.GeoZone.Builder builder) {
            ensureGeoZonesIsMutable();
            this.geoZones_.add(i, builder.build());
        }

        public static GeoServiceOuterClass.GetGeoZonesResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GeoServiceOuterClass.GetGeoZonesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class GetInfoRequest extends GeneratedMessageLite<GeoServiceOuterClass.GetInfoRequest, GeoServiceOuterClass.GetInfoRequest.Builder> implements MessageLiteOrBuilder {
        private static final GeoServiceOuterClass.GetInfoRequest DEFAULT_INSTANCE;
        private static volatile Parser<GeoServiceOuterClass.GetInfoRequest> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<GeoServiceOuterClass.GetInfoRequest, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(GeoServiceOuterClass.GetInfoRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            GeoServiceOuterClass.GetInfoRequest defaultInstance = new GeoServiceOuterClass.GetInfoRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GeoServiceOuterClass.GetInfoRequest.class, defaultInstance);
        }

        private GetInfoRequest() {
        }

        public static GeoServiceOuterClass.GetInfoRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static GeoServiceOuterClass.GetInfoRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GeoServiceOuterClass.GetInfoRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<GeoServiceOuterClass.GetInfoRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GeoServiceOuterClass.GetInfoRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GeoServiceOuterClass.GetInfoRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GeoServiceOuterClass.GetInfoRequest.class) {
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

        public static Builder newBuilder(GeoServiceOuterClass.GetInfoRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GeoServiceOuterClass.GetInfoRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GeoServiceOuterClass.GetInfoRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static GeoServiceOuterClass.GetInfoRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GeoServiceOuterClass.GetInfoRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static GeoServiceOuterClass.GetInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GeoServiceOuterClass.GetInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GeoServiceOuterClass.GetInfoRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GeoServiceOuterClass.GetInfoRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GeoServiceOuterClass.GetInfoRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GeoServiceOuterClass.GetInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class GetInfoResponse extends
            GeneratedMessageLite<GeoServiceOuterClass.GetInfoResponse,
                    GeoServiceOuterClass.GetInfoResponse.GetInfoResponseBuilder> implements
            MessageLiteOrBuilder {
      private GetInfoResponse() {
        defaultLanguage_ = "";
        currency_ = "";
        partnerName_ = "";
        partnerPhones_ = emptyProtobufList();
        partnerWebsite_ = "";
        ipAddress_ = "";
      }

      public enum Status
          implements Internal.EnumLite {
        OK(0),
        NotFound(1),
        UNRECOGNIZED(-1),
        ;

        @Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        public static Status forNumber(int value) {
          switch (value) {
            case 0: return OK;
            case 1: return NotFound;
            default: return null;
          }
        }

        private static final Internal.EnumLiteMap<
            Status> internalValueMap =
              new Internal.EnumLiteMap<Status>() {
                @java.lang.Override
                public Status findValueByNumber(int number) {
                  return Status.forNumber(number);
                }
              };


        private final int value;

        private Status(int value) {
          this.value = value;
        }
      }

      public static final int STATUS_FIELD_NUMBER = 1;
      private int status_;
      /**
       * @return The enum numeric value on the wire for status2.
       */
      public int getStatusValue() {
        return status_;
      }
      /**
       * @return The status2.
       */
      public GeoServiceOuterClass.GetInfoResponse.Status getStatus() {
        GeoServiceOuterClass.GetInfoResponse.Status result = GeoServiceOuterClass.GetInfoResponse.Status.forNumber(status_);
        return result == null ? GeoServiceOuterClass.GetInfoResponse.Status.UNRECOGNIZED : result;
      }
      /**
       * @param value The enum numeric value on the wire for status to set.
       */
      private void setStatusValue(int value) {
          status_ = value;
      }
      /**
       * @param value The status2 to set.
       */
      private void setStatus(GeoServiceOuterClass.GetInfoResponse.Status value) {
        Objects.requireNonNull(value);
        status_ = value.getNumber();
      }
      private void clearStatus() {
        status_ = 0;
      }

      public static final int COUNTRY_ID_FIELD_NUMBER = 2;
      private int countryId_;
      /**
       * @return The countryId.
       */
      public int getCountryId() {
        return countryId_;
      }
      /**
       * @param value The countryId to set.
       */
      private void setCountryId(int value) {

        countryId_ = value;
      }
      private void clearCountryId() {
        countryId_ = 0;
      }

      public static final int PARTNER_ID_FIELD_NUMBER = 3;
      private int partnerId_;
      /**
       * @return The partnerId.
       */
      public int getPartnerId() {
        return partnerId_;
      }
      /**
       * @param value The partnerId to set.
       */
      private void setPartnerId(int value) {

        partnerId_ = value;
      }
      private void clearPartnerId() {
        partnerId_ = 0;
      }

      public static final int DEFAULT_LANGUAGE_FIELD_NUMBER = 4;
      private String defaultLanguage_;
      /**
       * @return The defaultLanguage.
       */
      public String getDefaultLanguage() {
        return defaultLanguage_;
      }
      /**
       * @return The bytes for defaultLanguage.
       */
      public ByteString
          getDefaultLanguageBytes() {
        return ByteString.copyFromUtf8(defaultLanguage_);
      }
      /**
       * @param value The defaultLanguage to set.
       */
      private void setDefaultLanguage(
          String value) {
        Objects.requireNonNull(value);

        defaultLanguage_ = value;
      }
      private void clearDefaultLanguage() {
        defaultLanguage_ = getDefaultInstance().getDefaultLanguage();
      }
      /**
       * @param value The bytes for defaultLanguage to set.
       */
      private void setDefaultLanguageBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        defaultLanguage_ = value.toStringUtf8();
      }

      public static final int CURRENCY_FIELD_NUMBER = 5;
      private String currency_;
      /**
       * @return The currency.
       */
      public String getCurrency() {
        return currency_;
      }
      /**
       * @return The bytes for currency.
       */
      public ByteString
          getCurrencyBytes() {
        return ByteString.copyFromUtf8(currency_);
      }
      /**
       * @param value The currency to set.
       */
      private void setCurrency(
          String value) {
        Objects.requireNonNull(value);

        currency_ = value;
      }
      private void clearCurrency() {
        currency_ = getDefaultInstance().getCurrency();
      }
      /**
       * @param value The bytes for currency to set.
       */
      private void setCurrencyBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        currency_ = value.toStringUtf8();
      }

      public static final int CURRENCY_EXCHANGE_RATE_FIELD_NUMBER = 6;
      private float currencyExchangeRate_;
      /**
       * @return The currencyExchangeRate.
       */
      public float getCurrencyExchangeRate() {
        return currencyExchangeRate_;
      }
      /**
       * @param value The currencyExchangeRate to set.
       */
      private void setCurrencyExchangeRate(float value) {

        currencyExchangeRate_ = value;
      }
      private void clearCurrencyExchangeRate() {
        currencyExchangeRate_ = 0.0F;
      }

      public static final int PARTNER_NAME_FIELD_NUMBER = 7;
      private String partnerName_;
      /**
       * @return The partnerName.
       */
      public String getPartnerName() {
        return partnerName_;
      }
      /**
       * @return The bytes for partnerName.
       */
      public ByteString
          getPartnerNameBytes() {
        return ByteString.copyFromUtf8(partnerName_);
      }
      /**
       * @param value The partnerName to set.
       */
      private void setPartnerName(
          String value) {
        Objects.requireNonNull(value);

        partnerName_ = value;
      }
      private void clearPartnerName() {
        partnerName_ = getDefaultInstance().getPartnerName();
      }
      /**
       * @param value The bytes for partnerName to set.
       */
      private void setPartnerNameBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        partnerName_ = value.toStringUtf8();
      }

      public static final int PARTNER_PHONES_FIELD_NUMBER = 8;
      private Internal.ProtobufList<String> partnerPhones_;
      /**
       * @return A list containing the partnerPhones.
       */
      public List<String>
      getPartnerPhonesList() {
        return partnerPhones_;
      }
      /**
       * @return The count of partnerPhones.
       */
      public int getPartnerPhonesCount() {
        return partnerPhones_.size();
      }
      /**
       * @param index The index of the element to return.
       * @return The partnerPhones at the given index.
       */
      public String getPartnerPhones(int index) {
        return partnerPhones_.get(index);
      }
      /**
       * @param index The index of the value to return.
       * @return The bytes of the partnerPhones at the given index.
       */
      public ByteString getPartnerPhonesBytes(int index) {
        return ByteString.copyFromUtf8(partnerPhones_.get(index));
      }
      private void ensurePartnerPhonesIsMutable() {
        if (!partnerPhones_.isModifiable()) {
          partnerPhones_ =
              GeneratedMessageLite.mutableCopy(partnerPhones_);
        }
      }
      /**
       * @param index The index to set the value at.
       * @param value The partnerPhones to set.
       */
      private void setPartnerPhones(
          int index, String value) {
        Objects.requireNonNull(value);
        ensurePartnerPhonesIsMutable();
        partnerPhones_.set(index, value);
      }
      /**
       * @param value The partnerPhones to add.
       */
      private void addPartnerPhones(
          String value) {
        Objects.requireNonNull(value);
        ensurePartnerPhonesIsMutable();
        partnerPhones_.add(value);
      }
      /**
       * @param value The bytes of the partnerPhones to add.
       */
      private void addPartnerPhonesBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensurePartnerPhonesIsMutable();
        partnerPhones_.add(value.toStringUtf8());
      }
      /**
       * @param values The partnerPhones to add.
       */
      private void addAllPartnerPhones(
          Iterable<String> values) {
        ensurePartnerPhonesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, partnerPhones_);
      }
      private void clearPartnerPhones() {
        partnerPhones_ = emptyProtobufList();
      }

      public static final int PARTNER_WEBSITE_FIELD_NUMBER = 9;
      private String partnerWebsite_;
      /**
       * @return The partnerWebsite.
       */
      public String getPartnerWebsite() {
        return partnerWebsite_;
      }
      /**
       * @return The bytes for partnerWebsite.
       */
      public ByteString
          getPartnerWebsiteBytes() {
        return ByteString.copyFromUtf8(partnerWebsite_);
      }
      /**
       * @param value The partnerWebsite to set.
       */
      private void setPartnerWebsite(
          String value) {
        Objects.requireNonNull(value);

        partnerWebsite_ = value;
      }
      private void clearPartnerWebsite() {
        partnerWebsite_ = getDefaultInstance().getPartnerWebsite();
      }
      /**
       * @param value The bytes for partnerWebsite to set.
       */
      private void setPartnerWebsiteBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        partnerWebsite_ = value.toStringUtf8();
      }

      public static final int PROVIDER_ID_FIELD_NUMBER = 10;
      private int providerId_;
      /**
       * @return The providerId.
       */
      public int getProviderId() {
        return providerId_;
      }
      /**
       * @param value The providerId to set.
       */
      private void setProviderId(int value) {

        providerId_ = value;
      }
      private void clearProviderId() {
        providerId_ = 0;
      }

      public static final int NETWORK_ID_FIELD_NUMBER = 11;
      private int networkId_;
      /**
       * @return The networkId.
       */
      public int getNetworkId() {
        return networkId_;
      }
      /**
       * @param value The networkId to set.
       */
      private void setNetworkId(int value) {

        networkId_ = value;
      }
      private void clearNetworkId() {
        networkId_ = 0;
      }

      public static final int IP_ADDRESS_FIELD_NUMBER = 12;
      private String ipAddress_;
      /**
       * @return The ipAddress.
       */
      public String getIpAddress() {
        return ipAddress_;
      }
      /**
       * @return The bytes for ipAddress.
       */
      public ByteString
          getIpAddressBytes() {
        return ByteString.copyFromUtf8(ipAddress_);
      }
      /**
       * @param value The ipAddress to set.
       */
      private void setIpAddress(
          String value) {
        Objects.requireNonNull(value);

        ipAddress_ = value;
      }
      private void clearIpAddress() {
        ipAddress_ = getDefaultInstance().getIpAddress();
      }
      /**
       * @param value The bytes for ipAddress to set.
       */
      private void setIpAddressBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ipAddress_ = value.toStringUtf8();
      }

      public static final int TZ_OFFSET_FIELD_NUMBER = 13;
      private int tzOffset_;
      /**
       * @return The tzOffset.
       */
      public int getTzOffset() {
        return tzOffset_;
      }
      /**
       * @param value The tzOffset to set.
       */
      private void setTzOffset(int value) {

        tzOffset_ = value;
      }
      private void clearTzOffset() {
        tzOffset_ = 0;
      }

      public static final int GEO_ZONE_ID_FIELD_NUMBER = 14;
      private int geoZoneId_;
      /**
       * @return The geoZoneId.
       */
      public int getGeoZoneId() {
        return geoZoneId_;
      }
      /**
       * @param value The geoZoneId to set.
       */
      private void setGeoZoneId(int value) {

        geoZoneId_ = value;
      }
      private void clearGeoZoneId() {
        geoZoneId_ = 0;
      }

      public static final int COUNTRY_FIELD_NUMBER = 20;
      private GeoServiceOuterClass.Country country_;
      public boolean hasCountry() {
        return country_ != null;
      }
      /**
       * @return The country.
       */
      public GeoServiceOuterClass.Country getCountry() {
        return country_ == null ? GeoServiceOuterClass.Country.getDefaultInstance() : country_;
      }
      private void setCountry(GeoServiceOuterClass.Country value) {
        Objects.requireNonNull(value);
          country_ = value;

      }
      private void setCountry(
          GeoServiceOuterClass.Country.CountryBuilder builderForValue) {
        country_ = builderForValue.build();

      }
      private void mergeCountry(GeoServiceOuterClass.Country value) {
        Objects.requireNonNull(value);
        if (country_ != null &&
            country_ != GeoServiceOuterClass.Country.getDefaultInstance()) {
          country_ =
            GeoServiceOuterClass.Country.newBuilder(country_).mergeFrom(value).buildPartial();
        } else {
          country_ = value;
        }

      }
      private void clearCountry() {  country_ = null;

      }

      public static final int PROVIDER_FIELD_NUMBER = 21;
      private GeoServiceOuterClass.Provider provider_;
      public boolean hasProvider() {
        return provider_ != null;
      }
      /**
       * @return The provider.
       */
      public GeoServiceOuterClass.Provider getProvider() {
        return provider_ == null ? GeoServiceOuterClass.Provider.getDefaultInstance() : provider_;
      }
      private void setProvider(GeoServiceOuterClass.Provider value) {
        Objects.requireNonNull(value);
          provider_ = value;

      }
      private void setProvider(
          GeoServiceOuterClass.Provider.ProviderBuilder builderForValue) {
        provider_ = builderForValue.build();

      }
      private void mergeProvider(GeoServiceOuterClass.Provider value) {
        Objects.requireNonNull(value);
        if (provider_ != null &&
            provider_ != GeoServiceOuterClass.Provider.getDefaultInstance()) {
          provider_ =
            GeoServiceOuterClass.Provider.newBuilder(provider_).mergeFrom(value).buildPartial();
        } else {
          provider_ = value;
        }

      }
      private void clearProvider() {  provider_ = null;

      }

      public static final int AUTONOMOUS_SYSTEM_FIELD_NUMBER = 22;
      private GeoServiceOuterClass.AutonomousSystem autonomousSystem_;
      public boolean hasAutonomousSystem() {
        return autonomousSystem_ != null;
      }
      /**
       * @return The autonomousSystem.
       */
      public GeoServiceOuterClass.AutonomousSystem getAutonomousSystem() {
        return autonomousSystem_ == null ? GeoServiceOuterClass.AutonomousSystem.getDefaultInstance() : autonomousSystem_;
      }
      private void setAutonomousSystem(GeoServiceOuterClass.AutonomousSystem value) {
        Objects.requireNonNull(value);
          autonomousSystem_ = value;

      }
      private void setAutonomousSystem(
          GeoServiceOuterClass.AutonomousSystem.AutonomousSystemBuilder builderForValue) {
        autonomousSystem_ = builderForValue.build();

      }
      private void mergeAutonomousSystem(GeoServiceOuterClass.AutonomousSystem value) {
        Objects.requireNonNull(value);
        if (autonomousSystem_ != null &&
            autonomousSystem_ != GeoServiceOuterClass.AutonomousSystem.getDefaultInstance()) {
          autonomousSystem_ =
            GeoServiceOuterClass.AutonomousSystem.newBuilder(autonomousSystem_).mergeFrom(value).buildPartial();
        } else {
          autonomousSystem_ = value;
        }

      }
      private void clearAutonomousSystem() {  autonomousSystem_ = null;

      }

      public static final int IS_TOT_FIELD_NUMBER = 100;
      private boolean isTot_;
      /**
       * @return The isTot.
       */
      public boolean getIsTot() {
        return isTot_;
      }
      /**
       * @param value The isTot to set.
       */
      private void setIsTot(boolean value) {

        isTot_ = value;
      }
      private void clearIsTot() {
        isTot_ = false;
      }

      public static GeoServiceOuterClass.GetInfoResponse parseFrom(
          ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static GeoServiceOuterClass.GetInfoResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GeoServiceOuterClass.GetInfoResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static GeoServiceOuterClass.GetInfoResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GeoServiceOuterClass.GetInfoResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static GeoServiceOuterClass.GetInfoResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GeoServiceOuterClass.GetInfoResponse parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static GeoServiceOuterClass.GetInfoResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GeoServiceOuterClass.GetInfoResponse parseDelimitedFrom(InputStream input)
              throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static GeoServiceOuterClass.GetInfoResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GeoServiceOuterClass.GetInfoResponse parseFrom(
          CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static GeoServiceOuterClass.GetInfoResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static GeoServiceOuterClass.GetInfoResponse.GetInfoResponseBuilder newBuilder() {
        return (GeoServiceOuterClass.GetInfoResponse.GetInfoResponseBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static GeoServiceOuterClass.GetInfoResponse.GetInfoResponseBuilder newBuilder(GeoServiceOuterClass.GetInfoResponse prototype) {
        return (GeoServiceOuterClass.GetInfoResponse.GetInfoResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class GetInfoResponseBuilder extends
          GeneratedMessageLite.Builder<
            GeoServiceOuterClass.GetInfoResponse, GetInfoResponseBuilder> implements
          MessageLiteOrBuilder {
        private GetInfoResponseBuilder() {
          super(DEFAULT_INSTANCE);
        }
      }
      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new GeoServiceOuterClass.GetInfoResponse();
          }
          case NEW_BUILDER: {
            return new GetInfoResponseBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              // Backing field names, in the order the encoded field layout below refers to them
              Object[] objects = new Object[] {
                "status_",
                "countryId_",
                "partnerId_",
                "defaultLanguage_",
                "currency_",
                "currencyExchangeRate_",
                "partnerName_",
                "partnerPhones_",
                "partnerWebsite_",
                "providerId_",
                "networkId_",
                "ipAddress_",
                "tzOffset_",
                "geoZoneId_",
                "country_",
                "provider_",
                "autonomousSystem_",
                "isTot_",
              };
              String info =
                  "\u0000\u0012\u0000\u0000\u0001d\u0012\u0000\u0001\u0000\u0001\f\u0002\u0004\u0003"+
                  "\u0004\u0004\u0208\u0005\u0208\u0006\u0001\u0007\u0208\b\u021a\t\u0208\n\u0004\u000b\u0004"+
                  "\f\u0208\r\u0004\u000e\u0004\u0014\t\u0015\t\u0016\td\u0007";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<GeoServiceOuterClass.GetInfoResponse> parser = PARSER;
            if (parser == null) {
              synchronized (GeoServiceOuterClass.GetInfoResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<GeoServiceOuterClass.GetInfoResponse>(DEFAULT_INSTANCE);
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


      private static final GeoServiceOuterClass.GetInfoResponse DEFAULT_INSTANCE;
      static {
        GeoServiceOuterClass.GetInfoResponse defaultInstance = new GeoServiceOuterClass.GetInfoResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          GeoServiceOuterClass.GetInfoResponse.class, defaultInstance);
      }

      public static GeoServiceOuterClass.GetInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<GeoServiceOuterClass.GetInfoResponse> PARSER;

      public static Parser<GeoServiceOuterClass.GetInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class PaymentSystem extends GeneratedMessageLite<GeoServiceOuterClass.PaymentSystem, GeoServiceOuterClass.PaymentSystem.Builder> implements MessageLiteOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private static final GeoServiceOuterClass.PaymentSystem DEFAULT_INSTANCE;
        private static volatile Parser<GeoServiceOuterClass.PaymentSystem> PARSER;
        public static final int TITLE_FIELD_NUMBER = 2;
        private int id_;
        private String title_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<GeoServiceOuterClass.PaymentSystem, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(GeoServiceOuterClass.PaymentSystem.DEFAULT_INSTANCE);
            }
        }

        static {
            GeoServiceOuterClass.PaymentSystem defaultInstance = new GeoServiceOuterClass.PaymentSystem();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GeoServiceOuterClass.PaymentSystem.class, defaultInstance);
        }

        private PaymentSystem() {
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        public static GeoServiceOuterClass.PaymentSystem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static GeoServiceOuterClass.PaymentSystem parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GeoServiceOuterClass.PaymentSystem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<GeoServiceOuterClass.PaymentSystem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setId(int value) {
            this.id_ = value;
        }

        private void setTitle(String value) {
            Objects.requireNonNull(value);
            this.title_ = value;
        }

        private void setTitleBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GeoServiceOuterClass.PaymentSystem();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", new Object[]{"id_", "title_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GeoServiceOuterClass.PaymentSystem> parser = PARSER;
                    if (parser == null) {
                        synchronized (GeoServiceOuterClass.PaymentSystem.class) {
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

        public int getId() {
            return this.id_;
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        public static Builder newBuilder(GeoServiceOuterClass.PaymentSystem prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GeoServiceOuterClass.PaymentSystem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GeoServiceOuterClass.PaymentSystem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static GeoServiceOuterClass.PaymentSystem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GeoServiceOuterClass.PaymentSystem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static GeoServiceOuterClass.PaymentSystem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GeoServiceOuterClass.PaymentSystem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GeoServiceOuterClass.PaymentSystem parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GeoServiceOuterClass.PaymentSystem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GeoServiceOuterClass.PaymentSystem parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GeoServiceOuterClass.PaymentSystem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class Provider extends
            GeneratedMessageLite<GeoServiceOuterClass.Provider, GeoServiceOuterClass.Provider.ProviderBuilder> implements MessageLiteOrBuilder {
        private static final GeoServiceOuterClass.Provider DEFAULT_INSTANCE;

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
        private static volatile Parser<GeoServiceOuterClass.Provider> PARSER;
        private Internal.ProtobufList<String> phones_;
        private String website_;

        private Provider() {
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

        public static GeoServiceOuterClass.Provider getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ProviderBuilder newBuilder() {
            return (ProviderBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GeoServiceOuterClass.Provider parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GeoServiceOuterClass.Provider parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<GeoServiceOuterClass.Provider> parser() {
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
                    return new GeoServiceOuterClass.Provider();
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
                    Parser<GeoServiceOuterClass.Provider> parser = PARSER;
                    if (parser == null) {
                        synchronized (GeoServiceOuterClass.Provider.class) {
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

        public static ProviderBuilder newBuilder(GeoServiceOuterClass.Provider provider) {
            return (ProviderBuilder) DEFAULT_INSTANCE.createBuilder(provider);
        }

        public static GeoServiceOuterClass.Provider parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GeoServiceOuterClass.Provider parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static GeoServiceOuterClass.Provider parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static GeoServiceOuterClass.Provider parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static GeoServiceOuterClass.Provider parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GeoServiceOuterClass.Provider parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GeoServiceOuterClass.Provider parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GeoServiceOuterClass.Provider parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GeoServiceOuterClass.Provider parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GeoServiceOuterClass.Provider parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class ProviderBuilder extends
                GeneratedMessageLite.Builder<GeoServiceOuterClass.Provider, ProviderBuilder> implements MessageLiteOrBuilder {
            private ProviderBuilder() {
                super(GeoServiceOuterClass.Provider.DEFAULT_INSTANCE);
            }
        }

        static {
            GeoServiceOuterClass.Provider provider = new GeoServiceOuterClass.Provider();
            DEFAULT_INSTANCE = provider;
            GeneratedMessageLite.registerDefaultInstance(GeoServiceOuterClass.Provider.class, provider);
        }
    }
}
