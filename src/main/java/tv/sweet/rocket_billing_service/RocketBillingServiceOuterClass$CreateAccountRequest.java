package tv.sweet.rocket_billing_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code CreateAccountRequest}
 */
public  final class RocketBillingServiceOuterClass$CreateAccountRequest extends
    GeneratedMessageLite<RocketBillingServiceOuterClass$CreateAccountRequest, RocketBillingServiceOuterClass$CreateAccountRequest.Builder> implements
    MessageLiteOrBuilder {
  private RocketBillingServiceOuterClass$CreateAccountRequest() {
    phone_ = "";
    email_ = "";
    countryCode_ = "";
    firstName_ = "";
    middleName_ = "";
    lastName_ = "";
    oauthExternalId_ = "";
    ipAddress_ = "";
    password_ = "";
    languageCode_ = "";
  }
  public static final int PHONE_FIELD_NUMBER = 1;
  private String phone_;
  /**
   * <code>string phone = 1;</code>
   * @return The phone.
   */
  public String getPhone() {
    return phone_;
  }
  /**
   * <code>string phone = 1;</code>
   * @return The bytes for phone.
   */
  public ByteString
      getPhoneBytes() {
    return ByteString.copyFromUtf8(phone_);
  }
  /**
   * <code>string phone = 1;</code>
   * @param value The phone to set.
   */
  private void setPhone(
      String value) {
    java.util.Objects.requireNonNull(value);

    phone_ = value;
  }
  /**
   * <code>string phone = 1;</code>
   */
  private void clearPhone() {

    phone_ = getDefaultInstance().getPhone();
  }
  /**
   * <code>string phone = 1;</code>
   * @param value The bytes for phone to set.
   */
  private void setPhoneBytes(
      ByteString value) {
    java.util.Objects.requireNonNull(value);
    AbstractMessageLite.checkByteStringIsUtf8(value);
    phone_ = value.toStringUtf8();

  }

  public static final int EMAIL_FIELD_NUMBER = 2;
  private String email_;
  /**
   * <code>string email = 2;</code>
   * @return The email.
   */
  public String getEmail() {
    return email_;
  }
  /**
   * <code>string email = 2;</code>
   * @return The bytes for email.
   */
  public ByteString
      getEmailBytes() {
    return ByteString.copyFromUtf8(email_);
  }
  /**
   * <code>string email = 2;</code>
   * @param value The email to set.
   */
  private void setEmail(
      String value) {
    java.util.Objects.requireNonNull(value);

    email_ = value;
  }
  /**
   * <code>string email = 2;</code>
   */
  private void clearEmail() {

    email_ = getDefaultInstance().getEmail();
  }
  /**
   * <code>string email = 2;</code>
   * @param value The bytes for email to set.
   */
  private void setEmailBytes(
      ByteString value) {
    java.util.Objects.requireNonNull(value);
    AbstractMessageLite.checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();

  }

  public static final int EMAIL_VERIFIED_FIELD_NUMBER = 3;
  private boolean emailVerified_;
  /**
   * <code>bool email_verified = 3;</code>
   * @return The emailVerified.
   */
  public boolean getEmailVerified() {
    return emailVerified_;
  }
  /**
   * <code>bool email_verified = 3;</code>
   * @param value The emailVerified to set.
   */
  private void setEmailVerified(boolean value) {
    
    emailVerified_ = value;
  }
  /**
   * <code>bool email_verified = 3;</code>
   */
  private void clearEmailVerified() {

    emailVerified_ = false;
  }

  public static final int COUNTRY_CODE_FIELD_NUMBER = 4;
  private String countryCode_;
  /**
   * <code>string country_code = 4;</code>
   * @return The countryCode.
   */
  public String getCountryCode() {
    return countryCode_;
  }
  /**
   * <code>string country_code = 4;</code>
   * @return The bytes for countryCode.
   */
  public ByteString
      getCountryCodeBytes() {
    return ByteString.copyFromUtf8(countryCode_);
  }
  /**
   * <code>string country_code = 4;</code>
   * @param value The countryCode to set.
   */
  private void setCountryCode(
      String value) {
    java.util.Objects.requireNonNull(value);

    countryCode_ = value;
  }
  /**
   * <code>string country_code = 4;</code>
   */
  private void clearCountryCode() {

    countryCode_ = getDefaultInstance().getCountryCode();
  }
  /**
   * <code>string country_code = 4;</code>
   * @param value The bytes for countryCode to set.
   */
  private void setCountryCodeBytes(
      ByteString value) {
    java.util.Objects.requireNonNull(value);
    AbstractMessageLite.checkByteStringIsUtf8(value);
    countryCode_ = value.toStringUtf8();

  }

  public static final int FIRST_NAME_FIELD_NUMBER = 5;
  private String firstName_;
  /**
   * <code>string first_name = 5;</code>
   * @return The firstName.
   */
  public String getFirstName() {
    return firstName_;
  }
  /**
   * <code>string first_name = 5;</code>
   * @return The bytes for firstName.
   */
  public ByteString
      getFirstNameBytes() {
    return ByteString.copyFromUtf8(firstName_);
  }
  /**
   * <code>string first_name = 5;</code>
   * @param value The firstName to set.
   */
  private void setFirstName(
      String value) {
    java.util.Objects.requireNonNull(value);

    firstName_ = value;
  }
  /**
   * <code>string first_name = 5;</code>
   */
  private void clearFirstName() {

    firstName_ = getDefaultInstance().getFirstName();
  }
  /**
   * <code>string first_name = 5;</code>
   * @param value The bytes for firstName to set.
   */
  private void setFirstNameBytes(
      ByteString value) {
    java.util.Objects.requireNonNull(value);
    AbstractMessageLite.checkByteStringIsUtf8(value);
    firstName_ = value.toStringUtf8();

  }

  public static final int MIDDLE_NAME_FIELD_NUMBER = 6;
  private String middleName_;
  /**
   * <code>string middle_name = 6;</code>
   * @return The middleName.
   */
  public String getMiddleName() {
    return middleName_;
  }
  /**
   * <code>string middle_name = 6;</code>
   * @return The bytes for middleName.
   */
  public ByteString
      getMiddleNameBytes() {
    return ByteString.copyFromUtf8(middleName_);
  }
  /**
   * <code>string middle_name = 6;</code>
   * @param value The middleName to set.
   */
  private void setMiddleName(
      String value) {
    java.util.Objects.requireNonNull(value);

    middleName_ = value;
  }
  /**
   * <code>string middle_name = 6;</code>
   */
  private void clearMiddleName() {

    middleName_ = getDefaultInstance().getMiddleName();
  }
  /**
   * <code>string middle_name = 6;</code>
   * @param value The bytes for middleName to set.
   */
  private void setMiddleNameBytes(
      ByteString value) {
    java.util.Objects.requireNonNull(value);
    AbstractMessageLite.checkByteStringIsUtf8(value);
    middleName_ = value.toStringUtf8();

  }

  public static final int LAST_NAME_FIELD_NUMBER = 7;
  private String lastName_;
  /**
   * <code>string last_name = 7;</code>
   * @return The lastName.
   */
  public String getLastName() {
    return lastName_;
  }
  /**
   * <code>string last_name = 7;</code>
   * @return The bytes for lastName.
   */
  public ByteString
      getLastNameBytes() {
    return ByteString.copyFromUtf8(lastName_);
  }
  /**
   * <code>string last_name = 7;</code>
   * @param value The lastName to set.
   */
  private void setLastName(
      String value) {
    java.util.Objects.requireNonNull(value);

    lastName_ = value;
  }
  /**
   * <code>string last_name = 7;</code>
   */
  private void clearLastName() {

    lastName_ = getDefaultInstance().getLastName();
  }
  /**
   * <code>string last_name = 7;</code>
   * @param value The bytes for lastName to set.
   */
  private void setLastNameBytes(
      ByteString value) {
    java.util.Objects.requireNonNull(value);
    AbstractMessageLite.checkByteStringIsUtf8(value);
    lastName_ = value.toStringUtf8();

  }

  public static final int OAUTH_PROVIDER_FIELD_NUMBER = 8;
  private int oauthProvider_;
  /**
   * <code>.tv.sweet.authentication_service_v2.IdentityProvider oauth_provider = 8;</code>
   * @return The enum numeric value on the wire for oauthProvider.
   */
  public int getOauthProviderValue() {
    return oauthProvider_;
  }
  /**
   * <code>.tv.sweet.authentication_service_v2.IdentityProvider oauth_provider = 8;</code>
   * @return The oauthProvider.
   */
  public tv.sweet.authentication_service_v2.IdentityProvider getOauthProvider() {
    tv.sweet.authentication_service_v2.IdentityProvider result = tv.sweet.authentication_service_v2.IdentityProvider.forNumber(oauthProvider_);
    return result == null ? tv.sweet.authentication_service_v2.IdentityProvider.UNRECOGNIZED : result;
  }
  /**
   * <code>.tv.sweet.authentication_service_v2.IdentityProvider oauth_provider = 8;</code>
   * @param value The enum numeric value on the wire for oauthProvider to set.
   */
  private void setOauthProviderValue(int value) {
      oauthProvider_ = value;
  }
  /**
   * <code>.tv.sweet.authentication_service_v2.IdentityProvider oauth_provider = 8;</code>
   * @param value The oauthProvider to set.
   */
  private void setOauthProvider(tv.sweet.authentication_service_v2.IdentityProvider value) {
    java.util.Objects.requireNonNull(value);
    oauthProvider_ = value.getNumber();
    
  }
  /**
   * <code>.tv.sweet.authentication_service_v2.IdentityProvider oauth_provider = 8;</code>
   */
  private void clearOauthProvider() {
    
    oauthProvider_ = 0;
  }

  public static final int OAUTH_EXTERNAL_ID_FIELD_NUMBER = 9;
  private String oauthExternalId_;
  /**
   * <code>string oauth_external_id = 9;</code>
   * @return The oauthExternalId.
   */
  public String getOauthExternalId() {
    return oauthExternalId_;
  }
  /**
   * <code>string oauth_external_id = 9;</code>
   * @return The bytes for oauthExternalId.
   */
  public ByteString
      getOauthExternalIdBytes() {
    return ByteString.copyFromUtf8(oauthExternalId_);
  }
  /**
   * <code>string oauth_external_id = 9;</code>
   * @param value The oauthExternalId to set.
   */
  private void setOauthExternalId(
      String value) {
    java.util.Objects.requireNonNull(value);

    oauthExternalId_ = value;
  }
  /**
   * <code>string oauth_external_id = 9;</code>
   */
  private void clearOauthExternalId() {

    oauthExternalId_ = getDefaultInstance().getOauthExternalId();
  }
  /**
   * <code>string oauth_external_id = 9;</code>
   * @param value The bytes for oauthExternalId to set.
   */
  private void setOauthExternalIdBytes(
      ByteString value) {
    java.util.Objects.requireNonNull(value);
    AbstractMessageLite.checkByteStringIsUtf8(value);
    oauthExternalId_ = value.toStringUtf8();

  }

  public static final int IP_ADDRESS_FIELD_NUMBER = 10;
  private String ipAddress_;
  /**
   * <code>string ip_address = 10;</code>
   * @return The ipAddress.
   */
  public String getIpAddress() {
    return ipAddress_;
  }
  /**
   * <code>string ip_address = 10;</code>
   * @return The bytes for ipAddress.
   */
  public ByteString
      getIpAddressBytes() {
    return ByteString.copyFromUtf8(ipAddress_);
  }
  /**
   * <code>string ip_address = 10;</code>
   * @param value The ipAddress to set.
   */
  private void setIpAddress(
      String value) {
    java.util.Objects.requireNonNull(value);

    ipAddress_ = value;
  }
  /**
   * <code>string ip_address = 10;</code>
   */
  private void clearIpAddress() {

    ipAddress_ = getDefaultInstance().getIpAddress();
  }
  /**
   * <code>string ip_address = 10;</code>
   * @param value The bytes for ipAddress to set.
   */
  private void setIpAddressBytes(
      ByteString value) {
    java.util.Objects.requireNonNull(value);
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ipAddress_ = value.toStringUtf8();

  }

  public static final int GEO_ZONE_ID_FIELD_NUMBER = 11;
  private int geoZoneId_;
  /**
   * <code>int32 geo_zone_id = 11;</code>
   * @return The geoZoneId.
   */
  public int getGeoZoneId() {
    return geoZoneId_;
  }
  /**
   * <code>int32 geo_zone_id = 11;</code>
   * @param value The geoZoneId to set.
   */
  private void setGeoZoneId(int value) {
    
    geoZoneId_ = value;
  }
  /**
   * <code>int32 geo_zone_id = 11;</code>
   */
  private void clearGeoZoneId() {

    geoZoneId_ = 0;
  }

  public static final int PASSWORD_FIELD_NUMBER = 12;
  private String password_;
  /**
   * <code>string password = 12;</code>
   * @return The password.
   */
  public String getPassword() {
    return password_;
  }
  /**
   * <code>string password = 12;</code>
   * @return The bytes for password.
   */
  public ByteString
      getPasswordBytes() {
    return ByteString.copyFromUtf8(password_);
  }
  /**
   * <code>string password = 12;</code>
   * @param value The password to set.
   */
  private void setPassword(
      String value) {
    java.util.Objects.requireNonNull(value);

    password_ = value;
  }
  /**
   * <code>string password = 12;</code>
   */
  private void clearPassword() {

    password_ = getDefaultInstance().getPassword();
  }
  /**
   * <code>string password = 12;</code>
   * @param value The bytes for password to set.
   */
  private void setPasswordBytes(
      ByteString value) {
    java.util.Objects.requireNonNull(value);
    AbstractMessageLite.checkByteStringIsUtf8(value);
    password_ = value.toStringUtf8();

  }

  public static final int LANGUAGE_CODE_FIELD_NUMBER = 13;
  private String languageCode_;
  /**
   * <code>string language_code = 13;</code>
   * @return The languageCode.
   */
  public String getLanguageCode() {
    return languageCode_;
  }
  /**
   * <code>string language_code = 13;</code>
   * @return The bytes for languageCode.
   */
  public ByteString
      getLanguageCodeBytes() {
    return ByteString.copyFromUtf8(languageCode_);
  }
  /**
   * <code>string language_code = 13;</code>
   * @param value The languageCode to set.
   */
  private void setLanguageCode(
      String value) {
    java.util.Objects.requireNonNull(value);

    languageCode_ = value;
  }
  /**
   * <code>string language_code = 13;</code>
   */
  private void clearLanguageCode() {

    languageCode_ = getDefaultInstance().getLanguageCode();
  }
  /**
   * <code>string language_code = 13;</code>
   * @param value The bytes for languageCode to set.
   */
  private void setLanguageCodeBytes(
      ByteString value) {
    java.util.Objects.requireNonNull(value);
    AbstractMessageLite.checkByteStringIsUtf8(value);
    languageCode_ = value.toStringUtf8();

  }



  public static RocketBillingServiceOuterClass$CreateAccountRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RocketBillingServiceOuterClass$CreateAccountRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RocketBillingServiceOuterClass$CreateAccountRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RocketBillingServiceOuterClass$CreateAccountRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RocketBillingServiceOuterClass$CreateAccountRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RocketBillingServiceOuterClass$CreateAccountRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RocketBillingServiceOuterClass$CreateAccountRequest parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RocketBillingServiceOuterClass$CreateAccountRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RocketBillingServiceOuterClass$CreateAccountRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RocketBillingServiceOuterClass$CreateAccountRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RocketBillingServiceOuterClass$CreateAccountRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RocketBillingServiceOuterClass$CreateAccountRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RocketBillingServiceOuterClass$CreateAccountRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CreateAccountRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RocketBillingServiceOuterClass$CreateAccountRequest, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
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
        return new RocketBillingServiceOuterClass$CreateAccountRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "phone_",
            "email_",
            "emailVerified_",
            "countryCode_",
            "firstName_",
            "middleName_",
            "lastName_",
            "oauthProvider_",
            "oauthExternalId_",
            "ipAddress_",
            "geoZoneId_",
            "password_",
            "languageCode_",
          };
          String info =
              "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0007"
              + "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\f\t\u0208\n\u0208\u000b\u0004\f\u0208"
              + "\r\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RocketBillingServiceOuterClass$CreateAccountRequest> parser = PARSER;
        if (parser == null) {
          synchronized (RocketBillingServiceOuterClass$CreateAccountRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final RocketBillingServiceOuterClass$CreateAccountRequest DEFAULT_INSTANCE;
  static {
    RocketBillingServiceOuterClass$CreateAccountRequest defaultInstance = new RocketBillingServiceOuterClass$CreateAccountRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RocketBillingServiceOuterClass$CreateAccountRequest.class, defaultInstance);
  }

  public static RocketBillingServiceOuterClass$CreateAccountRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RocketBillingServiceOuterClass$CreateAccountRequest> PARSER;

  public static Parser<RocketBillingServiceOuterClass$CreateAccountRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
