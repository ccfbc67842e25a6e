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

public final class GeoServiceOuterClass$GetInfoResponse extends
        GeneratedMessageLite<GeoServiceOuterClass$GetInfoResponse,
                GeoServiceOuterClass$GetInfoResponse.GetInfoResponseBuilder> implements
        MessageLiteOrBuilder {
  private GeoServiceOuterClass$GetInfoResponse() {
    defaultLanguage_ = "";
    currency_ = "";
    partnerName_ = "";
    partnerPhones_ = emptyProtobufList();
    partnerWebsite_ = "";
    ipAddress_ = "";
  }

  public enum Status2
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

    public static Status2 forNumber(int value) {
      switch (value) {
        case 0: return OK;
        case 1: return NotFound;
        default: return null;
      }
    }

    private static final Internal.EnumLiteMap<
        Status2> internalValueMap =
          new Internal.EnumLiteMap<Status2>() {
            @java.lang.Override
            public Status2 findValueByNumber(int number) {
              return Status2.forNumber(number);
            }
          };


    private final int value;

    private Status2(int value) {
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
  public GeoServiceOuterClass$GetInfoResponse.Status2 getStatus() {
    GeoServiceOuterClass$GetInfoResponse.Status2 result = GeoServiceOuterClass$GetInfoResponse.Status2.forNumber(status_);
    return result == null ? GeoServiceOuterClass$GetInfoResponse.Status2.UNRECOGNIZED : result;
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
  private void setStatus(GeoServiceOuterClass$GetInfoResponse.Status2 value) {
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
  private GeoServiceOuterClass$Country country_;
  public boolean hasCountry() {
    return country_ != null;
  }
  /**
   * @return The country.
   */
  public GeoServiceOuterClass$Country getCountry() {
    return country_ == null ? GeoServiceOuterClass$Country.getDefaultInstance() : country_;
  }
  private void setCountry(GeoServiceOuterClass$Country value) {
    Objects.requireNonNull(value);
      country_ = value;

  }
  private void setCountry(
      GeoServiceOuterClass$Country.CountryBuilder builderForValue) {
    country_ = builderForValue.build();

  }
  private void mergeCountry(GeoServiceOuterClass$Country value) {
    Objects.requireNonNull(value);
    if (country_ != null &&
        country_ != GeoServiceOuterClass$Country.getDefaultInstance()) {
      country_ =
        GeoServiceOuterClass$Country.newBuilder(country_).mergeFrom(value).buildPartial();
    } else {
      country_ = value;
    }

  }
  private void clearCountry() {  country_ = null;

  }

  public static final int PROVIDER_FIELD_NUMBER = 21;
  private GeoServiceOuterClass$Provider provider_;
  public boolean hasProvider() {
    return provider_ != null;
  }
  /**
   * @return The provider.
   */
  public GeoServiceOuterClass$Provider getProvider() {
    return provider_ == null ? GeoServiceOuterClass$Provider.getDefaultInstance() : provider_;
  }
  private void setProvider(GeoServiceOuterClass$Provider value) {
    Objects.requireNonNull(value);
      provider_ = value;

  }
  private void setProvider(
      GeoServiceOuterClass$Provider.ProviderBuilder builderForValue) {
    provider_ = builderForValue.build();

  }
  private void mergeProvider(GeoServiceOuterClass$Provider value) {
    Objects.requireNonNull(value);
    if (provider_ != null &&
        provider_ != GeoServiceOuterClass$Provider.getDefaultInstance()) {
      provider_ =
        GeoServiceOuterClass$Provider.newBuilder(provider_).mergeFrom(value).buildPartial();
    } else {
      provider_ = value;
    }

  }
  private void clearProvider() {  provider_ = null;

  }

  public static final int AUTONOMOUS_SYSTEM_FIELD_NUMBER = 22;
  private GeoServiceOuterClass$AutonomousSystem autonomousSystem_;
  public boolean hasAutonomousSystem() {
    return autonomousSystem_ != null;
  }
  /**
   * @return The autonomousSystem.
   */
  public GeoServiceOuterClass$AutonomousSystem getAutonomousSystem() {
    return autonomousSystem_ == null ? GeoServiceOuterClass$AutonomousSystem.getDefaultInstance() : autonomousSystem_;
  }
  private void setAutonomousSystem(GeoServiceOuterClass$AutonomousSystem value) {
    Objects.requireNonNull(value);
      autonomousSystem_ = value;

  }
  private void setAutonomousSystem(
      GeoServiceOuterClass$AutonomousSystem.AutonomousSystemBuilder builderForValue) {
    autonomousSystem_ = builderForValue.build();

  }
  private void mergeAutonomousSystem(GeoServiceOuterClass$AutonomousSystem value) {
    Objects.requireNonNull(value);
    if (autonomousSystem_ != null &&
        autonomousSystem_ != GeoServiceOuterClass$AutonomousSystem.getDefaultInstance()) {
      autonomousSystem_ =
        GeoServiceOuterClass$AutonomousSystem.newBuilder(autonomousSystem_).mergeFrom(value).buildPartial();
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

  public static GeoServiceOuterClass$GetInfoResponse parseFrom(
      ByteBuffer data)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GeoServiceOuterClass$GetInfoResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GeoServiceOuterClass$GetInfoResponse parseFrom(ByteString data)
          {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GeoServiceOuterClass$GetInfoResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GeoServiceOuterClass$GetInfoResponse parseFrom(byte[] data)
          {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GeoServiceOuterClass$GetInfoResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GeoServiceOuterClass$GetInfoResponse parseFrom(InputStream input)
          {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GeoServiceOuterClass$GetInfoResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GeoServiceOuterClass$GetInfoResponse parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GeoServiceOuterClass$GetInfoResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GeoServiceOuterClass$GetInfoResponse parseFrom(
      CodedInputStream input)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GeoServiceOuterClass$GetInfoResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GeoServiceOuterClass$GetInfoResponse.GetInfoResponseBuilder newBuilder() {
    return (GeoServiceOuterClass$GetInfoResponse.GetInfoResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GeoServiceOuterClass$GetInfoResponse.GetInfoResponseBuilder newBuilder(GeoServiceOuterClass$GetInfoResponse prototype) {
    return (GeoServiceOuterClass$GetInfoResponse.GetInfoResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class GetInfoResponseBuilder extends
      GeneratedMessageLite.Builder<
        GeoServiceOuterClass$GetInfoResponse, GetInfoResponseBuilder> implements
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
        return new GeoServiceOuterClass$GetInfoResponse();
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
        Parser<GeoServiceOuterClass$GetInfoResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GeoServiceOuterClass$GetInfoResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GeoServiceOuterClass$GetInfoResponse>(DEFAULT_INSTANCE);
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


  private static final GeoServiceOuterClass$GetInfoResponse DEFAULT_INSTANCE;
  static {
    GeoServiceOuterClass$GetInfoResponse defaultInstance = new GeoServiceOuterClass$GetInfoResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GeoServiceOuterClass$GetInfoResponse.class, defaultInstance);
  }

  public static GeoServiceOuterClass$GetInfoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GeoServiceOuterClass$GetInfoResponse> PARSER;

  public static Parser<GeoServiceOuterClass$GetInfoResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
