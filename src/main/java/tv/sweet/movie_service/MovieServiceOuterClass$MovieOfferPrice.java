package tv.sweet.movie_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MovieServiceOuterClass$MovieOfferPrice extends GeneratedMessageLite<MovieServiceOuterClass$MovieOfferPrice, MovieServiceOuterClass$MovieOfferPrice.MovieOfferPriceBuilder> implements MessageLiteOrBuilder {
   public static final int AMOUNT_FIELD_NUMBER = 1;
   public static final int CURRENCY_ID_FIELD_NUMBER = 2;
   private static volatile Parser<MovieServiceOuterClass$MovieOfferPrice> PARSER;
   public static final int PRICE_FIELD_NUMBER = 3;
   public static final int TIER_ID_FIELD_NUMBER = 4;
   private static final MovieServiceOuterClass$MovieOfferPrice DEFAULT_INSTANCE = new MovieServiceOuterClass$MovieOfferPrice();
   private float amount_;
   private int bitField0_;
   private int currencyId_;
   private float price_;
   private int tierId_;
   private byte memoizedIsInitialized = 2;

   static {
      GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass$MovieOfferPrice.class, DEFAULT_INSTANCE);
   }

   private MovieServiceOuterClass$MovieOfferPrice() {
   }

   private void clearAmount() {
      this.bitField0_ &= -2;
      this.amount_ = 0.0F;
   }

   private void clearCurrencyId() {
      this.bitField0_ &= -3;
      this.currencyId_ = 0;
   }

   private void clearPrice() {
      this.bitField0_ &= -5;
      this.price_ = 0.0F;
   }

   private void clearTierId() {
      this.bitField0_ &= -9;
      this.tierId_ = 0;
   }

   public static MovieServiceOuterClass$MovieOfferPrice getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MovieServiceOuterClass$MovieOfferPrice.MovieOfferPriceBuilder newBuilder() {
      return (MovieServiceOuterClass$MovieOfferPrice.MovieOfferPriceBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MovieServiceOuterClass$MovieOfferPrice parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static MovieServiceOuterClass$MovieOfferPrice parseFrom(ByteBuffer buffer) {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<MovieServiceOuterClass$MovieOfferPrice> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAmount(float value) {
      this.bitField0_ |= 1;
      this.amount_ = value;
   }

   private void setCurrencyId(int value) {
      this.bitField0_ |= 2;
      this.currencyId_ = value;
   }

   private void setPrice(float value) {
      this.bitField0_ |= 4;
      this.price_ = value;
   }

   private void setTierId(int value) {
      this.bitField0_ |= 8;
      this.tierId_ = value;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new MovieServiceOuterClass$MovieOfferPrice();
      case NEW_BUILDER:
         return new MovieServiceOuterClass$MovieOfferPrice.MovieOfferPriceBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] fieldNames = new Object[]{"bitField0_", "amount_", "currencyId_", "price_", "tierId_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\u0003\u0001\u0501\0\u0002\u0504\u0001\u0003\u0501\u0002\u0004\u0004\u0003", fieldNames);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily creates the shared parser with double-checked locking.
         Parser<MovieServiceOuterClass$MovieOfferPrice> parser = PARSER;
         if (parser == null) {
            synchronized(MovieServiceOuterClass$MovieOfferPrice.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return this.memoizedIsInitialized;
      case SET_MEMOIZED_IS_INITIALIZED:
         this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public float getAmount() {
      return this.amount_;
   }

   public int getCurrencyId() {
      return this.currencyId_;
   }

   public float getPrice() {
      return this.price_;
   }

   public int getTierId() {
      return this.tierId_;
   }

   public boolean hasAmount() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasCurrencyId() {
      boolean present;
      if ((this.bitField0_ & 2) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasPrice() {
      boolean present;
      if ((this.bitField0_ & 4) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasTierId() {
      boolean present;
      if ((this.bitField0_ & 8) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static MovieServiceOuterClass$MovieOfferPrice.MovieOfferPriceBuilder newBuilder(MovieServiceOuterClass$MovieOfferPrice prototype) {
      return (MovieServiceOuterClass$MovieOfferPrice.MovieOfferPriceBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static MovieServiceOuterClass$MovieOfferPrice parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static MovieServiceOuterClass$MovieOfferPrice parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static MovieServiceOuterClass$MovieOfferPrice parseFrom(ByteString data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MovieServiceOuterClass$MovieOfferPrice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MovieServiceOuterClass$MovieOfferPrice parseFrom(byte[] data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MovieServiceOuterClass$MovieOfferPrice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MovieServiceOuterClass$MovieOfferPrice parseFrom(InputStream stream) {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static MovieServiceOuterClass$MovieOfferPrice parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static MovieServiceOuterClass$MovieOfferPrice parseFrom(CodedInputStream input) {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MovieServiceOuterClass$MovieOfferPrice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class MovieOfferPriceBuilder extends GeneratedMessageLite.Builder<MovieServiceOuterClass$MovieOfferPrice, MovieServiceOuterClass$MovieOfferPrice.MovieOfferPriceBuilder> implements MessageLiteOrBuilder {
      private MovieOfferPriceBuilder() {
         super(MovieServiceOuterClass$MovieOfferPrice.DEFAULT_INSTANCE);
      }
   }
}
