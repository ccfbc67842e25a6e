package tv.sweet.rocket_billing_service;

import com.google.protobuf.AbstractMessageLite;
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

public final class RocketBillingServiceOuterClass$FindCreditCardsByAccountIDResponse extends GeneratedMessageLite<RocketBillingServiceOuterClass$FindCreditCardsByAccountIDResponse, RocketBillingServiceOuterClass$FindCreditCardsByAccountIDResponse.Builder> implements MessageLiteOrBuilder {
   public static final int CARDS_FIELD_NUMBER = 2;
   private static final RocketBillingServiceOuterClass$FindCreditCardsByAccountIDResponse DEFAULT_INSTANCE;
   private static volatile Parser<RocketBillingServiceOuterClass$FindCreditCardsByAccountIDResponse> PARSER;
   public static final int RESULT_FIELD_NUMBER = 1;
   private Internal.ProtobufList<RocketBillingServiceOuterClass$CreditCard> cards_ = emptyProtobufList();
   private int result_;

   static {
      RocketBillingServiceOuterClass$FindCreditCardsByAccountIDResponse defaultInstance = new RocketBillingServiceOuterClass$FindCreditCardsByAccountIDResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(RocketBillingServiceOuterClass$FindCreditCardsByAccountIDResponse.class, defaultInstance);
   }

   private RocketBillingServiceOuterClass$FindCreditCardsByAccountIDResponse() {
   }

   private void addAllCards(Iterable<? extends RocketBillingServiceOuterClass$CreditCard> values) {
      this.ensureCardsIsMutable();
      AbstractMessageLite.addAll(values, this.cards_);
   }

   private void addCards(int index, RocketBillingServiceOuterClass$CreditCard card) {
      card.getClass();
      this.ensureCardsIsMutable();
      this.cards_.add(index, card);
   }

   private void addCards(RocketBillingServiceOuterClass$CreditCard card) {
      card.getClass();
      this.ensureCardsIsMutable();
      this.cards_.add(card);
   }

   private void addCards(RocketBillingServiceOuterClass$CreditCard.Builder builder) {
      this.ensureCardsIsMutable();
      this.cards_.add(builder.build());
   }

   private void addCards(int index, RocketBillingServiceOuterClass$CreditCard.Builder builder) {
      this.ensureCardsIsMutable();
      this.cards_.add(index, builder.build());
   }

   private void clearCards() {
      this.cards_ = emptyProtobufList();
   }

   private void clearResult() {
      this.result_ = 0;
   }

   private void ensureCardsIsMutable() {
      Internal.ProtobufList<RocketBillingServiceOuterClass$CreditCard> cards = this.cards_;
      if (!cards.isModifiable()) {
         this.cards_ = GeneratedMessageLite.mutableCopy(cards);
      }

   }

   public static RocketBillingServiceOuterClass$FindCreditCardsByAccountIDResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static RocketBillingServiceOuterClass$FindCreditCardsByAccountIDResponse.Builder newBuilder() {
      return (RocketBillingServiceOuterClass$FindCreditCardsByAccountIDResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static RocketBillingServiceOuterClass$FindCreditCardsByAccountIDResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (RocketBillingServiceOuterClass$FindCreditCardsByAccountIDResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static RocketBillingServiceOuterClass$FindCreditCardsByAccountIDResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (RocketBillingServiceOuterClass$FindCreditCardsByAccountIDResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<RocketBillingServiceOuterClass$FindCreditCardsByAccountIDResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeCards(int index) {
      this.ensureCardsIsMutable();
      this.cards_.remove(index);
   }

   private void setCards(int index, RocketBillingServiceOuterClass$CreditCard card) {
      card.getClass();
      this.ensureCardsIsMutable();
      this.cards_.set(index, card);
   }

   private void setCards(int index, RocketBillingServiceOuterClass$CreditCard.Builder builder) {
      this.ensureCardsIsMutable();
      this.cards_.set(index, builder.build());
   }

   private void setResult(RocketBillingServiceOuterClass$FindCreditCardsByAccountIDResponse.Result result) {
      result.getClass();
      this.result_ = result.getNumber();
   }

   private void setResultValue(int value) {
      this.result_ = value;
   }

   // Handles the operations the protobuf runtime requests from a generated message.
   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new RocketBillingServiceOuterClass$FindCreditCardsByAccountIDResponse();
      case NEW_BUILDER:
         return new RocketBillingServiceOuterClass$FindCreditCardsByAccountIDResponse.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"result_", "cards_", RocketBillingServiceOuterClass$CreditCard.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u001b", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily creates the shared parser with double-checked locking.
         Parser<RocketBillingServiceOuterClass$FindCreditCardsByAccountIDResponse> parser = PARSER;
         if (parser == null) {
            synchronized(RocketBillingServiceOuterClass$FindCreditCardsByAccountIDResponse.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<RocketBillingServiceOuterClass$FindCreditCardsByAccountIDResponse>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public RocketBillingServiceOuterClass$CreditCard getCards(int index) {
      return (RocketBillingServiceOuterClass$CreditCard)this.cards_.get(index);
   }

   public int getCardsCount() {
      return this.cards_.size();
   }

   public List<RocketBillingServiceOuterClass$CreditCard> getCardsList() {
      return this.cards_;
   }

   public RocketBillingServiceOuterClass$CreditCardOrBuilder getCardsOrBuilder(int index) {
      return (RocketBillingServiceOuterClass$CreditCardOrBuilder)this.cards_.get(index);
   }

   public List<? extends RocketBillingServiceOuterClass$CreditCardOrBuilder> getCardsOrBuilderList() {
      return this.cards_;
   }

   public RocketBillingServiceOuterClass$FindCreditCardsByAccountIDResponse.Result getResult() {
      RocketBillingServiceOuterClass$FindCreditCardsByAccountIDResponse.Result found = RocketBillingServiceOuterClass$FindCreditCardsByAccountIDResponse.Result.forNumber(this.result_);
      RocketBillingServiceOuterClass$FindCreditCardsByAccountIDResponse.Result result = found;
      if (found == null) {
         result = RocketBillingServiceOuterClass$FindCreditCardsByAccountIDResponse.Result.UNRECOGNIZED;
      }

      return result;
   }

   public int getResultValue() {
      return this.result_;
   }

   public static RocketBillingServiceOuterClass$FindCreditCardsByAccountIDResponse.Builder newBuilder(RocketBillingServiceOuterClass$FindCreditCardsByAccountIDResponse prototype) {
      return (RocketBillingServiceOuterClass$FindCreditCardsByAccountIDResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static RocketBillingServiceOuterClass$FindCreditCardsByAccountIDResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RocketBillingServiceOuterClass$FindCreditCardsByAccountIDResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RocketBillingServiceOuterClass$FindCreditCardsByAccountIDResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RocketBillingServiceOuterClass$FindCreditCardsByAccountIDResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RocketBillingServiceOuterClass$FindCreditCardsByAccountIDResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (RocketBillingServiceOuterClass$FindCreditCardsByAccountIDResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RocketBillingServiceOuterClass$FindCreditCardsByAccountIDResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RocketBillingServiceOuterClass$FindCreditCardsByAccountIDResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RocketBillingServiceOuterClass$FindCreditCardsByAccountIDResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (RocketBillingServiceOuterClass$FindCreditCardsByAccountIDResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RocketBillingServiceOuterClass$FindCreditCardsByAccountIDResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RocketBillingServiceOuterClass$FindCreditCardsByAccountIDResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RocketBillingServiceOuterClass$FindCreditCardsByAccountIDResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (RocketBillingServiceOuterClass$FindCreditCardsByAccountIDResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RocketBillingServiceOuterClass$FindCreditCardsByAccountIDResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RocketBillingServiceOuterClass$FindCreditCardsByAccountIDResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RocketBillingServiceOuterClass$FindCreditCardsByAccountIDResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (RocketBillingServiceOuterClass$FindCreditCardsByAccountIDResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RocketBillingServiceOuterClass$FindCreditCardsByAccountIDResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RocketBillingServiceOuterClass$FindCreditCardsByAccountIDResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static enum Result implements Internal.EnumLite {
      UNSPECIFIED(0),
      FOUND(1),
      NOT_FOUND(2),
      UNRECOGNIZED(-1);

      private static final Internal.EnumLiteMap<RocketBillingServiceOuterClass$FindCreditCardsByAccountIDResponse.Result> internalValueMap = new Internal.EnumLiteMap<RocketBillingServiceOuterClass$FindCreditCardsByAccountIDResponse.Result>() {
         @Override
         public RocketBillingServiceOuterClass$FindCreditCardsByAccountIDResponse.Result findValueByNumber(int number) {
            return RocketBillingServiceOuterClass$FindCreditCardsByAccountIDResponse.Result.forNumber(number);
         }
      };
      private final int value;

      private Result(int value) {
         this.value = value;
      }

      public static RocketBillingServiceOuterClass$FindCreditCardsByAccountIDResponse.Result forNumber(int number) {
         if (number != 0) {
            if (number != 1) {
               return number != 2 ? null : NOT_FOUND;
            } else {
               return FOUND;
            }
         } else {
            return UNSPECIFIED;
         }
      }

      @Override
      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder<RocketBillingServiceOuterClass$FindCreditCardsByAccountIDResponse, RocketBillingServiceOuterClass$FindCreditCardsByAccountIDResponse.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(RocketBillingServiceOuterClass$FindCreditCardsByAccountIDResponse.DEFAULT_INSTANCE);
      }
   }
}
