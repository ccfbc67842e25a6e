package tv.sweet.interconnect;

import tv.sweet.authentication_service.AuthenticationOuterClass$Authentication;

public final class Interconnect$AuthEventMessage extends com.google.protobuf.GeneratedMessageLite<
        Interconnect$AuthEventMessage, Interconnect$AuthEventMessage.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private byte memoizedIsInitialized = 2;

  private Interconnect$AuthEventMessage() {
    mac_ = "";
    ip_ = "";
    firmware_ = "";
    uuid_ = "";
    guid_ = "";
  }
  public static final int ACCOUNT_FIELD_NUMBER = 1;
  private long account_;
  public long getAccount() {
    return account_;
  }
  private void setAccount(long value) {
    
    account_ = value;
  }
  private void clearAccount() {
    
    account_ = 0L;
  }

  public static final int COMPANY_ID_FIELD_NUMBER = 2;
  private int companyId_;
  public int getCompanyId() {
    return companyId_;
  }
  private void setCompanyId(int value) {
    
    companyId_ = value;
  }
  private void clearCompanyId() {
    
    companyId_ = 0;
  }

  public static final int DEVICE_TYPE_FIELD_NUMBER = 3;
  private int deviceType_;
  public int getDeviceType() {
    return deviceType_;
  }
  private void setDeviceType(int value) {
    
    deviceType_ = value;
  }
  private void clearDeviceType() {
    
    deviceType_ = 0;
  }

  public static final int START_TIME_FIELD_NUMBER = 4;
  private long startTime_;
  public long getStartTime() {
    return startTime_;
  }
  private void setStartTime(long value) {
    
    startTime_ = value;
  }
  private void clearStartTime() {
    
    startTime_ = 0L;
  }

  public static final int STOP_TIME_FIELD_NUMBER = 5;
  private long stopTime_;
  public long getStopTime() {
    return stopTime_;
  }
  private void setStopTime(long value) {
    
    stopTime_ = value;
  }
  private void clearStopTime() {
    
    stopTime_ = 0L;
  }

  public static final int MAC_FIELD_NUMBER = 6;
  private java.lang.String mac_;
  public java.lang.String getMac() {
    return mac_;
  }
  public com.google.protobuf.ByteString
      getMacBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mac_);
  }
  private void setMac(
      java.lang.String value) {
    value.getClass();
  
    mac_ = value;
  }
  private void clearMac() {
    
    mac_ = getDefaultInstance().getMac();
  }
  private void setMacBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    mac_ = value.toStringUtf8();
  }

  public static final int IP_FIELD_NUMBER = 7;
  private java.lang.String ip_;
  public java.lang.String getIp() {
    return ip_;
  }
  public com.google.protobuf.ByteString
      getIpBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ip_);
  }
  private void setIp(
      java.lang.String value) {
    value.getClass();
  
    ip_ = value;
  }
  private void clearIp() {
    
    ip_ = getDefaultInstance().getIp();
  }
  private void setIpBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    ip_ = value.toStringUtf8();
  }

  public static final int FIRMWARE_FIELD_NUMBER = 8;
  private java.lang.String firmware_;
  public java.lang.String getFirmware() {
    return firmware_;
  }
  public com.google.protobuf.ByteString
      getFirmwareBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(firmware_);
  }
  private void setFirmware(
      java.lang.String value) {
    value.getClass();
  
    firmware_ = value;
  }
  private void clearFirmware() {
    
    firmware_ = getDefaultInstance().getFirmware();
  }
  private void setFirmwareBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    firmware_ = value.toStringUtf8();
  }

  public static final int SESSION_ID_FIELD_NUMBER = 9;
  private long sessionId_;
  public long getSessionId() {
    return sessionId_;
  }
  private void setSessionId(long value) {
    
    sessionId_ = value;
  }
  private void clearSessionId() {
    
    sessionId_ = 0L;
  }

  public static final int UUID_FIELD_NUMBER = 10;
  private java.lang.String uuid_;
  public java.lang.String getUuid() {
    return uuid_;
  }
  public com.google.protobuf.ByteString
      getUuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
  }
  private void setUuid(
      java.lang.String value) {
    value.getClass();
  
    uuid_ = value;
  }
  private void clearUuid() {
    
    uuid_ = getDefaultInstance().getUuid();
  }
  private void setUuidBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    uuid_ = value.toStringUtf8();
  }

  public static final int DEVICE_SUB_TYPE_FIELD_NUMBER = 11;
  private int deviceSubType_;
  public int getDeviceSubType() {
    return deviceSubType_;
  }
  private void setDeviceSubType(int value) {
    
    deviceSubType_ = value;
  }
  private void clearDeviceSubType() {
    
    deviceSubType_ = 0;
  }

  public static final int APPLICATION_TYPE_FIELD_NUMBER = 12;
  private int applicationType_;
  public int getApplicationType() {
    return applicationType_;
  }
  private void setApplicationType(int value) {
    
    applicationType_ = value;
  }
  private void clearApplicationType() {
    
    applicationType_ = 0;
  }

  public static final int GUID_FIELD_NUMBER = 13;
  private java.lang.String guid_;
  public java.lang.String getGuid() {
    return guid_;
  }
  public com.google.protobuf.ByteString
      getGuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(guid_);
  }
  private void setGuid(
      java.lang.String value) {
    value.getClass();
  
    guid_ = value;
  }
  private void clearGuid() {
    
    guid_ = getDefaultInstance().getGuid();
  }
  private void setGuidBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    guid_ = value.toStringUtf8();
  }

  public static final int AUTHENTICATION_FIELD_NUMBER = 14;
  private AuthenticationOuterClass$Authentication authentication_;
  public boolean hasAuthentication() {
    return authentication_ != null;
  }
  public AuthenticationOuterClass$Authentication getAuthentication() {
    return authentication_ == null ? AuthenticationOuterClass$Authentication.getDefaultInstance() : authentication_;
  }
  private void setAuthentication(AuthenticationOuterClass$Authentication value) {
    value.getClass();
  authentication_ = value;
    
    }
  private void setAuthentication(
      AuthenticationOuterClass$Authentication.AuthenticationBuilder builderForValue) {
    authentication_ = builderForValue.build();
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeAuthentication(AuthenticationOuterClass$Authentication value) {
    value.getClass();
  if (authentication_ != null &&
        authentication_ != AuthenticationOuterClass$Authentication.getDefaultInstance()) {
      authentication_ =
        AuthenticationOuterClass$Authentication.newBuilder(authentication_).mergeFrom(value).buildPartial();
    } else {
      authentication_ = value;
    }
    
  }
  private void clearAuthentication() {  authentication_ = null;
    
  }

  public static final int ACCOUNT_ID_FIELD_NUMBER = 15;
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

  public static Interconnect$AuthEventMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Interconnect$AuthEventMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Interconnect$AuthEventMessage parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Interconnect$AuthEventMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Interconnect$AuthEventMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Interconnect$AuthEventMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Interconnect$AuthEventMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Interconnect$AuthEventMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Interconnect$AuthEventMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Interconnect$AuthEventMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Interconnect$AuthEventMessage parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Interconnect$AuthEventMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Interconnect$AuthEventMessage prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Interconnect$AuthEventMessage, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using Interconnect$AuthEventMessage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public Builder setAccount(long value) {
      copyOnWrite();
      instance.setAccount(value);
      return this;
    }
    public Builder clearAccount() {
      copyOnWrite();
      instance.clearAccount();
      return this;
    }

    public Builder setCompanyId(int value) {
      copyOnWrite();
      instance.setCompanyId(value);
      return this;
    }
    public Builder clearCompanyId() {
      copyOnWrite();
      instance.clearCompanyId();
      return this;
    }

    public Builder setDeviceType(int value) {
      copyOnWrite();
      instance.setDeviceType(value);
      return this;
    }
    public Builder clearDeviceType() {
      copyOnWrite();
      instance.clearDeviceType();
      return this;
    }

    public Builder setStartTime(long value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
    }
    public Builder clearStartTime() {
      copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    public Builder setStopTime(long value) {
      copyOnWrite();
      instance.setStopTime(value);
      return this;
    }
    public Builder clearStopTime() {
      copyOnWrite();
      instance.clearStopTime();
      return this;
    }

    public Builder setMac(
        java.lang.String value) {
      copyOnWrite();
      instance.setMac(value);
      return this;
    }
    public Builder clearMac() {
      copyOnWrite();
      instance.clearMac();
      return this;
    }
    public Builder setMacBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMacBytes(value);
      return this;
    }

    public Builder setIp(
        java.lang.String value) {
      copyOnWrite();
      instance.setIp(value);
      return this;
    }
    public Builder clearIp() {
      copyOnWrite();
      instance.clearIp();
      return this;
    }
    public Builder setIpBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIpBytes(value);
      return this;
    }

    public Builder setFirmware(
        java.lang.String value) {
      copyOnWrite();
      instance.setFirmware(value);
      return this;
    }
    public Builder clearFirmware() {
      copyOnWrite();
      instance.clearFirmware();
      return this;
    }
    public Builder setFirmwareBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFirmwareBytes(value);
      return this;
    }

    public Builder setSessionId(long value) {
      copyOnWrite();
      instance.setSessionId(value);
      return this;
    }
    public Builder clearSessionId() {
      copyOnWrite();
      instance.clearSessionId();
      return this;
    }

    public Builder setUuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setUuid(value);
      return this;
    }
    public Builder clearUuid() {
      copyOnWrite();
      instance.clearUuid();
      return this;
    }
    public Builder setUuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUuidBytes(value);
      return this;
    }

    public Builder setDeviceSubType(int value) {
      copyOnWrite();
      instance.setDeviceSubType(value);
      return this;
    }
    public Builder clearDeviceSubType() {
      copyOnWrite();
      instance.clearDeviceSubType();
      return this;
    }

    public Builder setApplicationType(int value) {
      copyOnWrite();
      instance.setApplicationType(value);
      return this;
    }
    public Builder clearApplicationType() {
      copyOnWrite();
      instance.clearApplicationType();
      return this;
    }

    public Builder setGuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setGuid(value);
      return this;
    }
    public Builder clearGuid() {
      copyOnWrite();
      instance.clearGuid();
      return this;
    }
    public Builder setGuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGuidBytes(value);
      return this;
    }

    public Builder setAuthentication(AuthenticationOuterClass$Authentication value) {
      copyOnWrite();
      instance.setAuthentication(value);
      return this;
      }
    public Builder setAuthentication(
        AuthenticationOuterClass$Authentication.AuthenticationBuilder builderForValue) {
      copyOnWrite();
      instance.setAuthentication(builderForValue);
      return this;
    }
    public Builder mergeAuthentication(AuthenticationOuterClass$Authentication value) {
      copyOnWrite();
      instance.mergeAuthentication(value);
      return this;
    }
    public Builder clearAuthentication() {  copyOnWrite();
      instance.clearAuthentication();
      return this;
    }

    public Builder setAccountId(long value) {
      copyOnWrite();
      instance.setAccountId(value);
      return this;
    }
    public Builder clearAccountId() {
      copyOnWrite();
      instance.clearAccountId();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Interconnect$AuthEventMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in the order the encoded message info refers to them
          Object[] objects = new Object[] {
            "account_",
            "companyId_",
            "deviceType_",
            "startTime_",
            "stopTime_",
            "mac_",
            "ip_",
            "firmware_",
            "sessionId_",
            "uuid_",
            "deviceSubType_",
            "applicationType_",
            "guid_",
            "authentication_",
            "accountId_",
          };
          String info =
              "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0001\u0001\u0003\u0002" +
              "\u0004\u0003\u0004\u0004\u0002\u0005\u0002\u0006\u0208\u0007\u0208\b\u0208\t\u0002" +
              "\n\u0208\u000b\u0004\f\u0004\r\u0208\u000e\u0409\u000f\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Interconnect$AuthEventMessage> parser = PARSER;
        if (parser == null) {
          synchronized (Interconnect$AuthEventMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Interconnect$AuthEventMessage>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final Interconnect$AuthEventMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Interconnect$AuthEventMessage();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Interconnect$AuthEventMessage.class, DEFAULT_INSTANCE);
  }

  public static Interconnect$AuthEventMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Interconnect$AuthEventMessage> PARSER;

  public static com.google.protobuf.Parser<Interconnect$AuthEventMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
