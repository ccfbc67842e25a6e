package tv.sweet.movie_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class MovieServiceOuterClass$Currency extends GeneratedMessageLite<MovieServiceOuterClass$Currency, MovieServiceOuterClass$Currency.Builder> implements CurrencyOrBuilder {
   public static final int CODE_FIELD_NUMBER = 2;
   private static final MovieServiceOuterClass$Currency DEFAULT_INSTANCE;
   public static final int ID_FIELD_NUMBER = 1;
   private static volatile Parser<MovieServiceOuterClass$Currency> PARSER;
   public static final int SYMBOL_FIELD_NUMBER = 3;
   public static final int TITLE_FIELD_NUMBER = 4;
   private int bitField0_;
   private String code_;
   private int id_;
   private byte memoizedIsInitialized;
   private String symbol_;
   private String title_;

   private MovieServiceOuterClass$Currency() {
      this.memoizedIsInitialized = 2;
      this.code_ = "";
      this.symbol_ = "";
      this.title_ = "";
   }

   private void clearCode() {
      this.bitField0_ &= -3;
      this.code_ = getDefaultInstance().getCode();
   }

   private void clearId() {
      this.bitField0_ &= -2;
      this.id_ = 0;
   }

   private void clearSymbol() {
      this.bitField0_ &= -5;
      this.symbol_ = getDefaultInstance().getSymbol();
   }

   private void clearTitle() {
      this.bitField0_ &= -9;
      this.title_ = getDefaultInstance().getTitle();
   }

   public static MovieServiceOuterClass$Currency getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MovieServiceOuterClass$Currency.Builder newBuilder() {
      return (MovieServiceOuterClass$Currency.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MovieServiceOuterClass$Currency.Builder newBuilder(MovieServiceOuterClass$Currency prototype) {
      return (MovieServiceOuterClass$Currency.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static MovieServiceOuterClass$Currency parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static MovieServiceOuterClass$Currency parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MovieServiceOuterClass$Currency parseFrom(ByteBuffer data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MovieServiceOuterClass$Currency parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MovieServiceOuterClass$Currency parseFrom(ByteString data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MovieServiceOuterClass$Currency parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MovieServiceOuterClass$Currency parseFrom(CodedInputStream input) {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MovieServiceOuterClass$Currency parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MovieServiceOuterClass$Currency parseFrom(InputStream input) {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MovieServiceOuterClass$Currency parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MovieServiceOuterClass$Currency parseFrom(byte[] data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MovieServiceOuterClass$Currency parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<MovieServiceOuterClass$Currency> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCode(String code) {
      Objects.requireNonNull(code);
      this.bitField0_ |= 2;
      this.code_ = code;
   }

   private void setCodeBytes(ByteString bytes) {
      Objects.requireNonNull(bytes);
      this.bitField0_ |= 2;
      this.code_ = bytes.toStringUtf8();
   }

   private void setId(int id) {
      this.bitField0_ |= 1;
      this.id_ = id;
   }

   private void setSymbol(String symbol) {
      Objects.requireNonNull(symbol);
      this.bitField0_ |= 4;
      this.symbol_ = symbol;
   }

   private void setSymbolBytes(ByteString bytes) {
      Objects.requireNonNull(bytes);
      this.bitField0_ |= 4;
      this.symbol_ = bytes.toStringUtf8();
   }

   private void setTitle(String title) {
      Objects.requireNonNull(title);
      this.bitField0_ |= 8;
      this.title_ = title;
   }

   private void setTitleBytes(ByteString bytes) {
      Objects.requireNonNull(bytes);
      this.bitField0_ |= 8;
      this.title_ = bytes.toStringUtf8();
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      byte initialized = 1;
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new MovieServiceOuterClass$Currency();

         case NEW_BUILDER:
            return new MovieServiceOuterClass$Currency.Builder();

         case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[5];
            objects[0] = "bitField0_";
            objects[1] = "id_";
            objects[2] = "code_";
            objects[3] = "symbol_";
            objects[4] = "title_";
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\u0004\u0001\u0504\0\u0002\u0508\u0001\u0003\u0508\u0002\u0004\u0508\u0003", objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser<MovieServiceOuterClass$Currency> parser = PARSER;
            if (parser == null) {
               Class<MovieServiceOuterClass$Currency> lock = MovieServiceOuterClass$Currency.class;
               synchronized(lock) {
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
            return this.memoizedIsInitialized;
         case SET_MEMOIZED_IS_INITIALIZED:
            byte value;
            if (arg0 == null) {
               value = 0;
            } else {
               value = initialized;
            }

            this.memoizedIsInitialized = value;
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

   public int getId() {
      return this.id_;
   }

   public String getSymbol() {
      return this.symbol_;
   }

   public ByteString getSymbolBytes() {
      return ByteString.copyFromUtf8(this.symbol_);
   }

   public String getTitle() {
      return this.title_;
   }

   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
   }

   public boolean hasCode() {
      boolean has;
      if ((this.bitField0_ & 2) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasId() {
      boolean has;
      if ((this.bitField0_ & 1) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasSymbol() {
      boolean has;
      if ((this.bitField0_ & 4) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasTitle() {
      boolean has;
      if ((this.bitField0_ & 8) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   static {
      MovieServiceOuterClass$Currency instance = new MovieServiceOuterClass$Currency();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass$Currency.class, instance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<MovieServiceOuterClass$Currency, MovieServiceOuterClass$Currency.Builder> implements CurrencyOrBuilder {
      private Builder() {
         super(MovieServiceOuterClass$Currency.DEFAULT_INSTANCE);
      }
   }
}
