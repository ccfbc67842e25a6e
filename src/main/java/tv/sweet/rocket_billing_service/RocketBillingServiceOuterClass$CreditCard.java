package tv.sweet.rocket_billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import tv.sweet.billing_api_service.PaymentSystem;

public  final class RocketBillingServiceOuterClass$CreditCard extends
    GeneratedMessageLite<
        RocketBillingServiceOuterClass$CreditCard, RocketBillingServiceOuterClass$CreditCard.Builder> implements
    ExtendedMessageOrBuilder {
  private RocketBillingServiceOuterClass$CreditCard() {
  }
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;

  public int getId() {
    return id_;
  }

  private void setId(int value) {
    
    id_ = value;
  }

  private void clearId() {
    
    id_ = 0;
  }

  public static final int MASK_FIELD_NUMBER = 2;
  private String mask_ = "";

  public String getMask() {
    return mask_;
  }

  public ByteString
      getMaskBytes() {
    return ByteString.copyFromUtf8(mask_);
  }

  private void setMask(
      String value) {
    value.getClass();
  
    mask_ = value;
  }

  private void clearMask() {
  mask_ = getDefaultInstance().getMask();
    }

  private void setMaskBytes(
      ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    mask_ = value.toStringUtf8();
  }

  public static final int ALIAS_FIELD_NUMBER = 3;
  private String alias_ = "";

  public String getAlias() {
    return alias_;
  }

  public ByteString
      getAliasBytes() {
    return ByteString.copyFromUtf8(alias_);
  }

  private void setAlias(
      String value) {
    value.getClass();
  
    alias_ = value;
  }

  private void clearAlias() {
  alias_ = getDefaultInstance().getAlias();
    }

  private void setAliasBytes(
      ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    alias_ = value.toStringUtf8();
  }

  public static final int ISSUER_COUNTRY_CODE_FIELD_NUMBER = 4;
  private String issuerCountryCode_ = "";

  public String getIssuerCountryCode() {
    return issuerCountryCode_;
  }

  public ByteString
      getIssuerCountryCodeBytes() {
    return ByteString.copyFromUtf8(issuerCountryCode_);
  }

  private void setIssuerCountryCode(
      String value) {
    value.getClass();
  
    issuerCountryCode_ = value;
  }

  private void clearIssuerCountryCode() {
  issuerCountryCode_ = getDefaultInstance().getIssuerCountryCode();
    }

  private void setIssuerCountryCodeBytes(
      ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    issuerCountryCode_ = value.toStringUtf8();
  }

  public static final int EXP_YEAR_FIELD_NUMBER = 5;
  private int expYear_;

  public int getExpYear() {
    return expYear_;
  }

  private void setExpYear(int value) {
    
    expYear_ = value;
  }

  private void clearExpYear() {
    
    expYear_ = 0;
  }

  public static final int EXP_MONTH_FIELD_NUMBER = 6;
  private int expMonth_;

  public int getExpMonth() {
    return expMonth_;
  }

  private void setExpMonth(int value) {
    
    expMonth_ = value;
  }

  private void clearExpMonth() {
    
    expMonth_ = 0;
  }

  public static final int RECURRING_DETAIL_REFERENCE_FIELD_NUMBER = 7;
  private String recurringDetailReference_ = "";

  public String getRecurringDetailReference() {
    return recurringDetailReference_;
  }

  public ByteString
      getRecurringDetailReferenceBytes() {
    return ByteString.copyFromUtf8(recurringDetailReference_);
  }

  private void setRecurringDetailReference(
      String value) {
    value.getClass();
  
    recurringDetailReference_ = value;
  }

  private void clearRecurringDetailReference() {
  recurringDetailReference_ = getDefaultInstance().getRecurringDetailReference();
    }

  private void setRecurringDetailReferenceBytes(
      ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    recurringDetailReference_ = value.toStringUtf8();
  }

  public static final int ACCOUNT_ID_FIELD_NUMBER = 8;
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

  public static final int PAYMENT_SYSTEM_FIELD_NUMBER = 9;
  private int paymentSystem_;

  public int getPaymentSystemValue() {
    return paymentSystem_;
  }

  private void setPaymentSystemValue(int value) {
      paymentSystem_ = value;
  }

  public PaymentSystem getPaymentSystem() {
    PaymentSystem result = PaymentSystem.fromNumber(paymentSystem_);
    return result == null ? PaymentSystem.UNRECOGNIZED : result;
  }

  private void setPaymentSystem(PaymentSystem value) {
    value.getClass();
    paymentSystem_ = value.getNumber();
    
  }

  private void clearPaymentSystem() {
    
    paymentSystem_ = 0;
  }

  public static RocketBillingServiceOuterClass$CreditCard parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RocketBillingServiceOuterClass$CreditCard parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RocketBillingServiceOuterClass$CreditCard parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RocketBillingServiceOuterClass$CreditCard parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RocketBillingServiceOuterClass$CreditCard parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RocketBillingServiceOuterClass$CreditCard parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RocketBillingServiceOuterClass$CreditCard parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RocketBillingServiceOuterClass$CreditCard parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RocketBillingServiceOuterClass$CreditCard parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RocketBillingServiceOuterClass$CreditCard parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RocketBillingServiceOuterClass$CreditCard parseFrom(ByteBuffer buf) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
  }

  public static RocketBillingServiceOuterClass$CreditCard parseFrom(
      ByteBuffer buf,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return  GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RocketBillingServiceOuterClass$CreditCard prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RocketBillingServiceOuterClass$CreditCard, Builder> implements
      ExtendedMessageOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RocketBillingServiceOuterClass$CreditCard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in schema order, matched to the encoded layout below
          Object[] objects = new Object[] {
            "id_",
            "mask_",
            "alias_",
            "issuerCountryCode_",
            "expYear_",
            "expMonth_",
            "recurringDetailReference_",
            "accountId_",
            "paymentSystem_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003" +
              "\u0208\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0208\b\u0003\t\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RocketBillingServiceOuterClass$CreditCard> parser = PARSER;
        if (parser == null) {
          synchronized (RocketBillingServiceOuterClass$CreditCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<RocketBillingServiceOuterClass$CreditCard>(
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


  private static final RocketBillingServiceOuterClass$CreditCard DEFAULT_INSTANCE;
  static {
    RocketBillingServiceOuterClass$CreditCard defaultInstance = new RocketBillingServiceOuterClass$CreditCard();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RocketBillingServiceOuterClass$CreditCard.class, defaultInstance);
  }

  public static RocketBillingServiceOuterClass$CreditCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RocketBillingServiceOuterClass$CreditCard> PARSER;

  public static Parser<RocketBillingServiceOuterClass$CreditCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
