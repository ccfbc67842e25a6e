package tv.sweet.interconnect;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Interconnect$CreateAccountMessage extends
        com.google.protobuf.GeneratedMessageLite<
                Interconnect$CreateAccountMessage, Interconnect$CreateAccountMessage.Builder> implements
        MessageLiteOrBuilder {
    private Interconnect$CreateAccountMessage() {
        phone_ = "";
        email_ = "";
        country_ = "";
        firstName_ = "";
        middleName_ = "";
        lastName_ = "";
        oauthExternalId_ = "";
        password_ = "";
        signupCountry_ = "";
        signupLocale_ = "";
    }

    public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
    private long accountId_;

    public long getAccountId() {
        return accountId_;
    }

  private void setAccountId(long value) {
    
    accountId_ = value;
  }
  private void clearAccountId() {
    
    accountId_ = 0L;
  }

    public static final int TARIFF_ID_FIELD_NUMBER = 2;
    private int tariffId_;

    public int getTariffId() {
        return tariffId_;
    }

  private void setTariffId(int value) {

    tariffId_ = value;
  }
  private void clearTariffId() {

    tariffId_ = 0;
  }

    public static final int PHONE_FIELD_NUMBER = 3;
    private String phone_;

    public String getPhone() {
        return phone_;
    }

    public ByteString getPhoneBytes() {
        return ByteString.copyFromUtf8(phone_);
    }

  private void setPhone(
      String value) {
    Objects.requireNonNull(value);

    phone_ = value;
  }
  private void clearPhone() {

    phone_ = getDefaultInstance().getPhone();
  }
  private void setPhoneBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      phone_ = value.toStringUtf8();
  }

    public static final int EMAIL_FIELD_NUMBER = 4;
    private String email_;

    public String getEmail() {
        return email_;
    }

    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(email_);
    }

  private void setEmail(
      String value) {
    Objects.requireNonNull(value);

    email_ = value;
  }
  private void clearEmail() {

    email_ = getDefaultInstance().getEmail();
  }
  private void setEmailBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      email_ = value.toStringUtf8();
  }

    public static final int EMAIL_VERIFIED_FIELD_NUMBER = 5;
    private boolean emailVerified_;

    public boolean getEmailVerified() {
        return emailVerified_;
    }

  private void setEmailVerified(boolean value) {

    emailVerified_ = value;
  }
  private void clearEmailVerified() {

    emailVerified_ = false;
  }

    public static final int COUNTRY_FIELD_NUMBER = 6;
    private String country_;

    public String getCountry() {
        return country_;
    }

    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(country_);
    }

  private void setCountry(
      String value) {
    Objects.requireNonNull(value);

    country_ = value;
  }
  private void clearCountry() {

    country_ = getDefaultInstance().getCountry();
  }
  private void setCountryBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      country_ = value.toStringUtf8();
  }

    public static final int FIRST_NAME_FIELD_NUMBER = 7;
    private String firstName_;

    public String getFirstName() {
        return firstName_;
    }

    public ByteString getFirstNameBytes() {
        return ByteString.copyFromUtf8(firstName_);
    }

  private void setFirstName(
      String value) {
    Objects.requireNonNull(value);

    firstName_ = value;
  }
  private void clearFirstName() {

    firstName_ = getDefaultInstance().getFirstName();
  }
  private void setFirstNameBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      firstName_ = value.toStringUtf8();
  }

    public static final int MIDDLE_NAME_FIELD_NUMBER = 8;
    private String middleName_;

    public String getMiddleName() {
        return middleName_;
    }

    public ByteString getMiddleNameBytes() {
        return ByteString.copyFromUtf8(middleName_);
    }

  private void setMiddleName(
      String value) {
    Objects.requireNonNull(value);

    middleName_ = value;
  }
  private void clearMiddleName() {

    middleName_ = getDefaultInstance().getMiddleName();
  }
  private void setMiddleNameBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      middleName_ = value.toStringUtf8();
  }

    public static final int LAST_NAME_FIELD_NUMBER = 9;
    private String lastName_;

    public String getLastName() {
        return lastName_;
    }

    public ByteString getLastNameBytes() {
        return ByteString.copyFromUtf8(lastName_);
    }

  private void setLastName(
      String value) {
    Objects.requireNonNull(value);

    lastName_ = value;
  }
  private void clearLastName() {

    lastName_ = getDefaultInstance().getLastName();
  }
  private void setLastNameBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      lastName_ = value.toStringUtf8();
  }

    public static final int OAUTH_PROVIDER_ID_FIELD_NUMBER = 10;
    private int oauthProviderId_;

    public int getOauthProviderId() {
        return oauthProviderId_;
    }

  private void setOauthProviderId(int value) {
    
    oauthProviderId_ = value;
  }
  private void clearOauthProviderId() {
    
    oauthProviderId_ = 0;
  }

    public static final int OAUTH_EXTERNAL_ID_FIELD_NUMBER = 11;
    private String oauthExternalId_;

    public String getOauthExternalId() {
        return oauthExternalId_;
    }

    public ByteString getOauthExternalIdBytes() {
        return ByteString.copyFromUtf8(oauthExternalId_);
    }

  private void setOauthExternalId(
      String value) {
    Objects.requireNonNull(value);
    
    oauthExternalId_ = value;
  }
  private void clearOauthExternalId() {
    
    oauthExternalId_ = getDefaultInstance().getOauthExternalId();
  }
  private void setOauthExternalIdBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    oauthExternalId_ = value.toStringUtf8();
  }

    public static final int GEO_ZONE_ID_FIELD_NUMBER = 12;
    private int geoZoneId_;

    public int getGeoZoneId() {
        return geoZoneId_;
    }

  private void setGeoZoneId(int value) {

    geoZoneId_ = value;
  }
  private void clearGeoZoneId() {

    geoZoneId_ = 0;
  }

    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 13;
    private long accountNumber_;

    public long getAccountNumber() {
        return accountNumber_;
    }

  private void setAccountNumber(long value) {
    
    accountNumber_ = value;
  }
  private void clearAccountNumber() {
    
    accountNumber_ = 0L;
  }

    public static final int PASSWORD_FIELD_NUMBER = 14;
    private String password_;

    public String getPassword() {
        return password_;
    }

    public ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(password_);
    }

  private void setPassword(
      String value) {
    Objects.requireNonNull(value);
    
    password_ = value;
  }
  private void clearPassword() {
    
    password_ = getDefaultInstance().getPassword();
  }
  private void setPasswordBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    password_ = value.toStringUtf8();
  }

    public static final int SIGNUP_COUNTRY_FIELD_NUMBER = 15;
    private String signupCountry_;

    public String getSignupCountry() {
        return signupCountry_;
    }

    public ByteString getSignupCountryBytes() {
        return ByteString.copyFromUtf8(signupCountry_);
    }

  private void setSignupCountry(
      String value) {
    Objects.requireNonNull(value);
    
    signupCountry_ = value;
  }
  private void clearSignupCountry() {
    
    signupCountry_ = getDefaultInstance().getSignupCountry();
  }
  private void setSignupCountryBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    signupCountry_ = value.toStringUtf8();
  }

    public static final int SIGNUP_LOCALE_FIELD_NUMBER = 16;
    private String signupLocale_;

    public String getSignupLocale() {
        return signupLocale_;
    }

    public ByteString getSignupLocaleBytes() {
        return ByteString.copyFromUtf8(signupLocale_);
    }

  private void setSignupLocale(
      String value) {
    Objects.requireNonNull(value);
    
    signupLocale_ = value;
  }
  private void clearSignupLocale() {
    
    signupLocale_ = getDefaultInstance().getSignupLocale();
  }
  private void setSignupLocaleBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    signupLocale_ = value.toStringUtf8();
  }

  public static Interconnect$CreateAccountMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Interconnect$CreateAccountMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Interconnect$CreateAccountMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Interconnect$CreateAccountMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Interconnect$CreateAccountMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Interconnect$CreateAccountMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Interconnect$CreateAccountMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Interconnect$CreateAccountMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Interconnect$CreateAccountMessage parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Interconnect$CreateAccountMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Interconnect$CreateAccountMessage parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Interconnect$CreateAccountMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Interconnect$CreateAccountMessage prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Interconnect$CreateAccountMessage, Builder> implements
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
        return new Interconnect$CreateAccountMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
                  "accountId_",
                  "tariffId_",
                  "phone_",
                  "email_",
                  "emailVerified_",
                  "country_",
                  "firstName_",
                  "middleName_",
                  "lastName_",
                  "oauthProviderId_",
                  "oauthExternalId_",
                  "geoZoneId_",
                  "accountNumber_",
                  "password_",
                  "signupCountry_",
                  "signupLocale_",
          };
          // Encoded field layout used by the schema-based parser
          String info =
              "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0003\u0002\u0004\u0003\u0208" +
              "\u0004\u0208\u0005\u0007\u0006\u0208\u0007\u0208\u0008\u0208\u0009\u0208\n\u0004\u000b" +
              "\u0208\f\u0004\r\u0003\u000e\u0208\u000f\u0208\u0010\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Interconnect$CreateAccountMessage> parser = PARSER;
        if (parser == null) {
          synchronized (Interconnect$CreateAccountMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<Interconnect$CreateAccountMessage>(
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  private static final Interconnect$CreateAccountMessage DEFAULT_INSTANCE;
  static {
    Interconnect$CreateAccountMessage defaultInstance = new Interconnect$CreateAccountMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Interconnect$CreateAccountMessage.class, defaultInstance);
  }

  public static Interconnect$CreateAccountMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Interconnect$CreateAccountMessage> PARSER;

}
