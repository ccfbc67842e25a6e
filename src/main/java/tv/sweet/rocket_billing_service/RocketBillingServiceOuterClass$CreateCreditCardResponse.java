package tv.sweet.rocket_billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class RocketBillingServiceOuterClass$CreateCreditCardResponse extends
    GeneratedMessageLite<
        RocketBillingServiceOuterClass$CreateCreditCardResponse, RocketBillingServiceOuterClass$CreateCreditCardResponse.Builder> implements
    MessageLiteOrBuilder {
  private RocketBillingServiceOuterClass$CreateCreditCardResponse() {
  }
  public static final int CREDIT_CARD_FIELD_NUMBER = 1;
  private RocketBillingServiceOuterClass$CreditCard creditCard_;

  public boolean hasCreditCard() {
    return creditCard_ != null;
  }

  public RocketBillingServiceOuterClass$CreditCard getCreditCard() {
    return creditCard_ == null ? RocketBillingServiceOuterClass$CreditCard.getDefaultInstance() : creditCard_;
  }

  private void setCreditCard(RocketBillingServiceOuterClass$CreditCard value) {
    value.getClass();
  creditCard_ = value;
    
    }

  private void setCreditCard(
      RocketBillingServiceOuterClass$CreditCard.Builder builderForValue) {
    creditCard_ = builderForValue.build();
  }

  private void mergeCreditCard(RocketBillingServiceOuterClass$CreditCard value) {
    value.getClass();
  if (creditCard_ != null &&
        creditCard_ != RocketBillingServiceOuterClass$CreditCard.getDefaultInstance()) {
      creditCard_ =
        RocketBillingServiceOuterClass$CreditCard.newBuilder(creditCard_).mergeFrom(value).buildPartial();
    } else {
      creditCard_ = value;
    }
    
  }

  private void clearCreditCard() {  creditCard_ = null;
    
  }

  public static RocketBillingServiceOuterClass$CreateCreditCardResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RocketBillingServiceOuterClass$CreateCreditCardResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RocketBillingServiceOuterClass$CreateCreditCardResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RocketBillingServiceOuterClass$CreateCreditCardResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RocketBillingServiceOuterClass$CreateCreditCardResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RocketBillingServiceOuterClass$CreateCreditCardResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RocketBillingServiceOuterClass$CreateCreditCardResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RocketBillingServiceOuterClass$CreateCreditCardResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RocketBillingServiceOuterClass$CreateCreditCardResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RocketBillingServiceOuterClass$CreateCreditCardResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RocketBillingServiceOuterClass$CreateCreditCardResponse parseFrom(ByteBuffer buf) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
  }

  public static RocketBillingServiceOuterClass$CreateCreditCardResponse parseFrom(
      ByteBuffer buf,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return  GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RocketBillingServiceOuterClass$CreateCreditCardResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RocketBillingServiceOuterClass$CreateCreditCardResponse, Builder> implements
      MessageLiteOrBuilder {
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
        return new RocketBillingServiceOuterClass$CreateCreditCardResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in schema order, matched to the encoded layout below
          Object[] objects = new Object[] {
            "creditCard_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RocketBillingServiceOuterClass$CreateCreditCardResponse> parser = PARSER;
        if (parser == null) {
          synchronized (RocketBillingServiceOuterClass$CreateCreditCardResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<RocketBillingServiceOuterClass$CreateCreditCardResponse>(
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


  private static final RocketBillingServiceOuterClass$CreateCreditCardResponse DEFAULT_INSTANCE;
  static {
    RocketBillingServiceOuterClass$CreateCreditCardResponse defaultInstance = new RocketBillingServiceOuterClass$CreateCreditCardResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RocketBillingServiceOuterClass$CreateCreditCardResponse.class, defaultInstance);
  }

  public static RocketBillingServiceOuterClass$CreateCreditCardResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RocketBillingServiceOuterClass$CreateCreditCardResponse> PARSER;

  public static Parser<RocketBillingServiceOuterClass$CreateCreditCardResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
