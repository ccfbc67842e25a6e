package tv.sweet.search_service;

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

public final class SearchServiceOuterClass {
    private SearchServiceOuterClass() {}

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class GetHighlightRequest extends
        GeneratedMessageLite<
            SearchServiceOuterClass.GetHighlightRequest, SearchServiceOuterClass.GetHighlightRequest.GetHighlightRequestBuilder> implements
            MessageLiteOrBuilder {
      private GetHighlightRequest() {
        needle_ = "";
      }
      private int bitField0_;
      // 2 until the initialization state has been recorded
      private byte memoizedIsInitialized = 2;
      public static final int NEEDLE_FIELD_NUMBER = 1;
      private String needle_;
      /**
       * @return Whether the needle field is set.
       */
      public boolean hasNeedle() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The needle.
       */
      public String getNeedle() {
        return needle_;
      }
      /**
       * @return The bytes for needle.
       */
      public ByteString
          getNeedleBytes() {
        return ByteString.copyFromUtf8(needle_);
      }
      /**
       * @param value The needle to set.
       */
      private void setNeedle(
          String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000001;
        needle_ = value;
      }
      private void clearNeedle() {
        bitField0_ = (bitField0_ & ~0x00000001);
        needle_ = getDefaultInstance().getNeedle();
      }
      /**
       * @param value The bytes for needle to set.
       */
      private void setNeedleBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000001;
        needle_ = value.toStringUtf8();
      }

      public static final int MAX_ITEMS_FIELD_NUMBER = 2;
      private int maxItems_;
      /**
       * @return Whether the maxItems field is set.
       */
      public boolean hasMaxItems() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * @return The maxItems.
       */
      public int getMaxItems() {
        return maxItems_;
      }
      /**
       * @param value The maxItems to set.
       */
      private void setMaxItems(int value) {
        bitField0_ |= 0x00000002;
        maxItems_ = value;
      }
      private void clearMaxItems() {
        bitField0_ = (bitField0_ & ~0x00000002);
        maxItems_ = 0;
      }

      public static final int T_START_FIELD_NUMBER = 3;
      private long tStart_;
      /**
       * @return Whether the tStart field is set.
       */
      public boolean hasTStart() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * @return The tStart.
       */
      public long getTStart() {
        return tStart_;
      }
      /**
       * @param value The tStart to set.
       */
      private void setTStart(long value) {
        bitField0_ |= 0x00000004;
        tStart_ = value;
      }
      private void clearTStart() {
        bitField0_ = (bitField0_ & ~0x00000004);
        tStart_ = 0L;
      }


      public static SearchServiceOuterClass.GetHighlightRequest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SearchServiceOuterClass.GetHighlightRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SearchServiceOuterClass.GetHighlightRequest parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SearchServiceOuterClass.GetHighlightRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SearchServiceOuterClass.GetHighlightRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SearchServiceOuterClass.GetHighlightRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SearchServiceOuterClass.GetHighlightRequest parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SearchServiceOuterClass.GetHighlightRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SearchServiceOuterClass.GetHighlightRequest parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SearchServiceOuterClass.GetHighlightRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SearchServiceOuterClass.GetHighlightRequest parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SearchServiceOuterClass.GetHighlightRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SearchServiceOuterClass.GetHighlightRequest.GetHighlightRequestBuilder newBuilder() {
        return (SearchServiceOuterClass.GetHighlightRequest.GetHighlightRequestBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static SearchServiceOuterClass.GetHighlightRequest.GetHighlightRequestBuilder newBuilder(SearchServiceOuterClass.GetHighlightRequest prototype) {
        return (SearchServiceOuterClass.GetHighlightRequest.GetHighlightRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class GetHighlightRequestBuilder extends
          GeneratedMessageLite.Builder<
              SearchServiceOuterClass.GetHighlightRequest, SearchServiceOuterClass.GetHighlightRequest.GetHighlightRequestBuilder> implements
              MessageLiteOrBuilder {
        // Construct using SearchServiceOuterClass.GetHighlightRequest.newBuilder()
        private GetHighlightRequestBuilder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * @param value The needle to set.
         * @return This builder for chaining.
         */
        public SearchServiceOuterClass.GetHighlightRequest.GetHighlightRequestBuilder setNeedle(
            String value) {
          copyOnWrite();
          instance.setNeedle(value);
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SearchServiceOuterClass.GetHighlightRequest();
          }
          case NEW_BUILDER: {
            return new SearchServiceOuterClass.GetHighlightRequest.GetHighlightRequestBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "needle_",
                "maxItems_",
                "tStart_",
              };
              // Encoded field layout read by the protobuf runtime
              String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u0508\u0000\u0002" +
                  "\u0004\u0001\u0003\u0002\u0002";
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<SearchServiceOuterClass.GetHighlightRequest> parser = PARSER;
            if (parser == null) {
              synchronized (SearchServiceOuterClass.GetHighlightRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<SearchServiceOuterClass.GetHighlightRequest>(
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
          memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final SearchServiceOuterClass.GetHighlightRequest DEFAULT_INSTANCE;
      static {
        SearchServiceOuterClass.GetHighlightRequest defaultInstance = new SearchServiceOuterClass.GetHighlightRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SearchServiceOuterClass.GetHighlightRequest.class, defaultInstance);
      }

      public static SearchServiceOuterClass.GetHighlightRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<SearchServiceOuterClass.GetHighlightRequest> PARSER;

      public static Parser<SearchServiceOuterClass.GetHighlightRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class GetHighlightResponse extends
        GeneratedMessageLite<
            SearchServiceOuterClass.GetHighlightResponse, SearchServiceOuterClass.GetHighlightResponse.GetHighlightResponseBuilder> implements
            MessageLiteOrBuilder {
      private GetHighlightResponse() {
        result_ = emptyProtobufList();
      }
      // 2 until the initialization state has been recorded
      private byte memoizedIsInitialized = 2;
      public static final int RESULT_FIELD_NUMBER = 1;
      private Internal.ProtobufList<SearchServiceOuterClass.HighlightRecord> result_;
      public List<SearchServiceOuterClass.HighlightRecord> getResultList() {
        return result_;
      }
      public List<? extends RecordOrBuilder> 
          getResultOrBuilderList() {
        return result_;
      }
      public int getResultCount() {
        return result_.size();
      }
      public SearchServiceOuterClass.HighlightRecord getResult(int index) {
        return result_.get(index);
      }
      public RecordOrBuilder getResultOrBuilder(
          int index) {
        return result_.get(index);
      }
      private void ensureResultIsMutable() {
        Internal.ProtobufList<SearchServiceOuterClass.HighlightRecord> tmp = result_;
        if (!tmp.isModifiable()) {
          result_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setResult(
          int index, SearchServiceOuterClass.HighlightRecord value) {
        Objects.requireNonNull(value);
        ensureResultIsMutable();
        result_.set(index, value);
       }
      private void addResult(SearchServiceOuterClass.HighlightRecord value) {
        Objects.requireNonNull(value);
        ensureResultIsMutable();
        result_.add(value);
       }
      private void addResult(
          int index, SearchServiceOuterClass.HighlightRecord value) {
        Objects.requireNonNull(value);
        ensureResultIsMutable();
        result_.add(index, value);
       }
      private void addResult(
          SearchServiceOuterClass.HighlightRecord.Builder builderForValue) {
        ensureResultIsMutable();
        result_.add(builderForValue.build());
      }
      private void setResult(
          int index, SearchServiceOuterClass.HighlightRecord.Builder builderForValue) {
        ensureResultIsMutable();
        result_.set(index, builderForValue.build());
      }
      private void addResult(
          int index, SearchServiceOuterClass.HighlightRecord.Builder builderForValue) {
        ensureResultIsMutable();
        result_.add(index, builderForValue.build());
      }
      private void addAllResult(
          Iterable<? extends SearchServiceOuterClass.HighlightRecord> values) {
        ensureResultIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, result_);
      }
      private void clearResult() {
        result_ = emptyProtobufList();
      }
      private void removeResult(int index) {
        ensureResultIsMutable();
        result_.remove(index);
      }


      public static SearchServiceOuterClass.GetHighlightResponse parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SearchServiceOuterClass.GetHighlightResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SearchServiceOuterClass.GetHighlightResponse parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SearchServiceOuterClass.GetHighlightResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SearchServiceOuterClass.GetHighlightResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SearchServiceOuterClass.GetHighlightResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SearchServiceOuterClass.GetHighlightResponse parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SearchServiceOuterClass.GetHighlightResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SearchServiceOuterClass.GetHighlightResponse parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SearchServiceOuterClass.GetHighlightResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SearchServiceOuterClass.GetHighlightResponse parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SearchServiceOuterClass.GetHighlightResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SearchServiceOuterClass.GetHighlightResponse.GetHighlightResponseBuilder newBuilder() {
        return (SearchServiceOuterClass.GetHighlightResponse.GetHighlightResponseBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static SearchServiceOuterClass.GetHighlightResponse.GetHighlightResponseBuilder newBuilder(SearchServiceOuterClass.GetHighlightResponse prototype) {
        return (SearchServiceOuterClass.GetHighlightResponse.GetHighlightResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class GetHighlightResponseBuilder extends
          GeneratedMessageLite.Builder<
              SearchServiceOuterClass.GetHighlightResponse, SearchServiceOuterClass.GetHighlightResponse.GetHighlightResponseBuilder> implements
              MessageLiteOrBuilder {
        // Construct using SearchServiceOuterClass.GetHighlightResponse.newBuilder()
        private GetHighlightResponseBuilder() {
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
            return new SearchServiceOuterClass.GetHighlightResponse();
          }
          case NEW_BUILDER: {
            return new SearchServiceOuterClass.GetHighlightResponse.GetHighlightResponseBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "result_",
                SearchServiceOuterClass.HighlightRecord.class,
              };
              // Encoded field layout read by the protobuf runtime
              String info =
                  "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<SearchServiceOuterClass.GetHighlightResponse> parser = PARSER;
            if (parser == null) {
              synchronized (SearchServiceOuterClass.GetHighlightResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<SearchServiceOuterClass.GetHighlightResponse>(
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
          memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final SearchServiceOuterClass.GetHighlightResponse DEFAULT_INSTANCE;
      static {
        SearchServiceOuterClass.GetHighlightResponse defaultInstance = new SearchServiceOuterClass.GetHighlightResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SearchServiceOuterClass.GetHighlightResponse.class, defaultInstance);
      }

      public static SearchServiceOuterClass.GetHighlightResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<SearchServiceOuterClass.GetHighlightResponse> PARSER;

      public static Parser<SearchServiceOuterClass.GetHighlightResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class HighlightRecord extends
            GeneratedMessageLite<
                SearchServiceOuterClass.HighlightRecord, SearchServiceOuterClass.HighlightRecord.Builder> implements
            RecordOrBuilder {
      private HighlightRecord() {
        text_ = "";
        subtext_ = "";
        iconUrl_ = "";
        imageUrl_ = "";
      }
      private int bitField0_;
      private byte memoizedIsInitialized = 2;
      public static final int TEXT_FIELD_NUMBER = 1;
      private String text_;
      /**
       * @return Whether the text field is set.
       */
      public boolean hasText() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The text.
       */
      public String getText() {
        return text_;
      }
      /**
       * @return The bytes for text.
       */
      public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(text_);
      }
      /**
       * @param value The text to set.
       */
      private void setText(
          String value) {
        Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
        text_ = value;
      }
      /**
       * @param value The bytes for text to set.
       */
      private void setTextBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000001;
        text_ = value.toStringUtf8();
      }
      private void clearText() {
        bitField0_ = (bitField0_ & ~0x00000001);
        text_ = getDefaultInstance().getText();
      }

      public static final int TYPE_FIELD_NUMBER = 2;
      private int type_;
      /**
       * @return Whether the type field is set.
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * @return The type.
       */
      public HighlightType getType() {
        HighlightType result = HighlightType.forNumber(type_);
        return result == null ? HighlightType.Movie : result;
      }
      /**
       * @param value The type to set.
       */
      private void setType(HighlightType value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000002;
        type_ = value.getNumber();
      }
      private void clearType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        type_ = 0;
      }

      public static final int ID_FIELD_NUMBER = 3;
      private int id_;
      /**
       * @return Whether the id field is set.
       */
      public boolean hasId() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * @return The id.
       */
      public int getId() {
        return id_;
      }
      /**
       * @param value The id to set.
       */
      private void setId(int value) {
        bitField0_ |= 0x00000004;
        id_ = value;
      }
      private void clearId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        id_ = 0;
      }

      public static final int SUBTEXT_FIELD_NUMBER = 4;
      private String subtext_;
      /**
       * @return Whether the subtext field is set.
       */
      public boolean hasSubtext() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * @return The subtext.
       */
      public String getSubtext() {
        return subtext_;
      }
      /**
       * @return The bytes for subtext.
       */
      public ByteString getSubtextBytes() {
        return ByteString.copyFromUtf8(subtext_);
      }
      /**
       * @param value The subtext to set.
       */
      private void setSubtext(
          String value) {
        Objects.requireNonNull(value);
      bitField0_ |= 0x00000008;
        subtext_ = value;
      }
      /**
       * @param value The bytes for subtext to set.
       */
      private void setSubtextBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000008;
        subtext_ = value.toStringUtf8();
      }
      private void clearSubtext() {
        bitField0_ = (bitField0_ & ~0x00000008);
        subtext_ = getDefaultInstance().getSubtext();
      }

      public static final int ICON_URL_FIELD_NUMBER = 5;
      private String iconUrl_;
      /**
       * @return Whether the iconUrl field is set.
       */
      public boolean hasIconUrl() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * @return The iconUrl.
       */
      public String getIconUrl() {
        return iconUrl_;
      }
      /**
       * @return The bytes for iconUrl.
       */
      public ByteString getIconUrlBytes() {
        return ByteString.copyFromUtf8(iconUrl_);
      }
      /**
       * @param value The iconUrl to set.
       */
      private void setIconUrl(
          String value) {
        Objects.requireNonNull(value);
      bitField0_ |= 0x00000010;
        iconUrl_ = value;
      }
      /**
       * @param value The bytes for iconUrl to set.
       */
      private void setIconUrlBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000010;
        iconUrl_ = value.toStringUtf8();
      }
      private void clearIconUrl() {
        bitField0_ = (bitField0_ & ~0x00000010);
        iconUrl_ = getDefaultInstance().getIconUrl();
      }

      public static final int SUB_ID_FIELD_NUMBER = 6;
      private int subId_;
      /**
       * @return Whether the subId field is set.
       */
      public boolean hasSubId() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * @return The subId.
       */
      public int getSubId() {
        return subId_;
      }
      /**
       * @param value The subId to set.
       */
      private void setSubId(int value) {
        bitField0_ |= 0x00000020;
        subId_ = value;
      }
      private void clearSubId() {
        bitField0_ = (bitField0_ & ~0x00000020);
        subId_ = 0;
      }

      public static final int IMAGE_URL_FIELD_NUMBER = 7;
      private String imageUrl_;
      /**
       * @return Whether the imageUrl field is set.
       */
      public boolean hasImageUrl() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * @return The imageUrl.
       */
      public String getImageUrl() {
        return imageUrl_;
      }
      /**
       * @return The bytes for imageUrl.
       */
      public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(imageUrl_);
      }
      /**
       * @param value The imageUrl to set.
       */
      private void setImageUrl(
          String value) {
        Objects.requireNonNull(value);
      bitField0_ |= 0x00000040;
        imageUrl_ = value;
      }
      /**
       * @param value The bytes for imageUrl to set.
       */
      private void setImageUrlBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000040;
        imageUrl_ = value.toStringUtf8();
      }
      private void clearImageUrl() {
        bitField0_ = (bitField0_ & ~0x00000040);
        imageUrl_ = getDefaultInstance().getImageUrl();
      }

      public static SearchServiceOuterClass.HighlightRecord parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SearchServiceOuterClass.HighlightRecord parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SearchServiceOuterClass.HighlightRecord parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SearchServiceOuterClass.HighlightRecord parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SearchServiceOuterClass.HighlightRecord parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SearchServiceOuterClass.HighlightRecord parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SearchServiceOuterClass.HighlightRecord parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SearchServiceOuterClass.HighlightRecord parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SearchServiceOuterClass.HighlightRecord parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SearchServiceOuterClass.HighlightRecord parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SearchServiceOuterClass.HighlightRecord parseFrom(ByteBuffer buff)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buff);
      }

      public static SearchServiceOuterClass.HighlightRecord parseFrom(ByteBuffer buff,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buff, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(SearchServiceOuterClass.HighlightRecord prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            SearchServiceOuterClass.HighlightRecord, Builder> implements
          RecordOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

      }

      public enum HighlightType implements Internal.EnumLite {
        Movie(0),
        Collection(1),
        Person(2),
        FilterOption(3),
        Channel(4),
        TvShow(5),
        EpgRecord(6);

        private static final Internal.EnumLiteMap<HighlightType> internalValueMap =
            new Internal.EnumLiteMap<HighlightType>() {
              @Override
              public HighlightType findValueByNumber(int number) {
                return HighlightType.forNumber(number);
              }
            };
        private final int value;

        HighlightType(int value) {
          this.value = value;
        }

        /**
         * @return The enum constant with the given wire number, or null if there is none.
         */
        public static HighlightType forNumber(int value) {
          switch (value) {
            case 0:
              return Movie;
            case 1:
              return Collection;
            case 2:
              return Person;
            case 3:
              return FilterOption;
            case 4:
              return Channel;
            case 5:
              return TvShow;
            case 6:
              return EpgRecord;
            default:
              return null;
          }
        }

        public static Internal.EnumVerifier getVerifier() {
          return HighlightTypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
          return value;
        }

        private static final class HighlightTypeVerifier implements Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new HighlightTypeVerifier();

          @Override
          public boolean isInRange(int number) {
            return HighlightType.forNumber(number) != null;
          }
        }
      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SearchServiceOuterClass.HighlightRecord();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "text_",
                "type_",
                HighlightType.getVerifier(),
                "id_",
                "subtext_",
                "iconUrl_",
                "subId_",
                "imageUrl_",
              };
              String info =
                  "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0003\u0001\u0508\u0000\u0002" +
                  "\u050c\u0001\u0003\u0504\u0002\u0004\b\u0003\u0005\b\u0004\u0006\u0004\u0005\u0007\b" +
                  "\u0006";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<SearchServiceOuterClass.HighlightRecord> parser = PARSER;
            if (parser == null) {
              synchronized (SearchServiceOuterClass.HighlightRecord.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<SearchServiceOuterClass.HighlightRecord>(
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


      private static final SearchServiceOuterClass.HighlightRecord DEFAULT_INSTANCE;
      static {
        SearchServiceOuterClass.HighlightRecord defaultInstance = new SearchServiceOuterClass.HighlightRecord();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SearchServiceOuterClass.HighlightRecord.class, defaultInstance);
      }

      public static SearchServiceOuterClass.HighlightRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<SearchServiceOuterClass.HighlightRecord> PARSER;

      public static Parser<SearchServiceOuterClass.HighlightRecord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class SearchLogMessage extends
            GeneratedMessageLite<SearchServiceOuterClass.SearchLogMessage, SearchServiceOuterClass.SearchLogMessage.Builder> implements
            MessageLiteOrBuilder {
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        private long timestamp_;
        /**
         * @return Whether the timestamp field is set.
         */
        public boolean hasTimestamp() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The timestamp.
         */
        public long getTimestamp() {
            return timestamp_;
        }
        /**
         * @param value The timestamp to set.
         */
        private void setTimestamp(long value) {
            bitField0_ |= 0x00000001;
            timestamp_ = value;
        }
        private void clearTimestamp() {
            bitField0_ = (bitField0_ & ~0x00000001);
            timestamp_ = 0L;
        }

        public static final int NEEDLE_FIELD_NUMBER = 2;
        private String needle_ = "";
        /**
         * @return Whether the needle field is set.
         */
        public boolean hasNeedle() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * @return The needle.
         */
        public String getNeedle() {
            return needle_;
        }
        /**
         * @return The bytes for needle.
         */
        public ByteString
        getNeedleBytes() {
            return ByteString.copyFromUtf8(needle_);
        }
        /**
         * @param value The needle to set.
         */
        private void setNeedle(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            needle_ = value;
        }
        private void clearNeedle() {
            bitField0_ = (bitField0_ & ~0x00000002);
            needle_ = getDefaultInstance().getNeedle();
        }
        /**
         * @param value The bytes for needle to set.
         */
        private void setNeedleBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            needle_ = value.toStringUtf8();
        }

        public static final int AUTH_FIELD_NUMBER = 3;
        private String auth_ = "";
        /**
         * @return Whether the auth field is set.
         */
        public boolean hasAuth() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * @return The auth.
         */
        public String getAuth() {
            return auth_;
        }
        /**
         * @return The bytes for auth.
         */
        public ByteString
        getAuthBytes() {
            return ByteString.copyFromUtf8(auth_);
        }
        /**
         * @param value The auth to set.
         */
        private void setAuth(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000004;
            auth_ = value;
        }
        private void clearAuth() {
            bitField0_ = (bitField0_ & ~0x00000004);
            auth_ = getDefaultInstance().getAuth();
        }
        /**
         * @param value The bytes for auth to set.
         */
        private void setAuthBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000004;
            auth_ = value.toStringUtf8();
        }

        public static final int IP_FIELD_NUMBER = 4;
        private int ip_;
        /**
         * @return Whether the ip field is set.
         */
        public boolean hasIp() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * @return The ip.
         */
        public int getIp() {
            return ip_;
        }
        /**
         * @param value The ip to set.
         */
        private void setIp(int value) {
            bitField0_ |= 0x00000008;
            ip_ = value;
        }
        private void clearIp() {
            bitField0_ = (bitField0_ & ~0x00000008);
            ip_ = 0;
        }

        public static final int COUNTRY_FIELD_NUMBER = 5;
        private String country_ = "";
        /**
         * @return Whether the country field is set.
         */
        public boolean hasCountry() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * @return The country.
         */
        public String getCountry() {
            return country_;
        }
        /**
         * @return The bytes for country.
         */
        public ByteString
        getCountryBytes() {
            return ByteString.copyFromUtf8(country_);
        }
        /**
         * @param value The country to set.
         */
        private void setCountry(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000010;
            country_ = value;
        }
        private void clearCountry() {
            bitField0_ = (bitField0_ & ~0x00000010);
            country_ = getDefaultInstance().getCountry();
        }
        /**
         * @param value The bytes for country to set.
         */
        private void setCountryBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000010;
            country_ = value.toStringUtf8();
        }

        public static final int MOVIES_LIST_FIELD_NUMBER = 6;
        private Internal.IntList moviesList_ = emptyIntList();
        /**
         * @return A list containing the moviesList.
         */
        public List<Integer>
        getMoviesListList() {
            return moviesList_;
        }
        /**
         * @return The count of moviesList.
         */
        public int getMoviesListCount() {
            return moviesList_.size();
        }
        /**
         * @param index The index of the element to return.
         * @return The moviesList at the given index.
         */
        public int getMoviesList(int index) {
            return moviesList_.getInt(index);
        }
        private void ensureMoviesListIsMutable() {
            Internal.IntList tmp = moviesList_;
            if (!tmp.isModifiable()) {
                moviesList_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * @param index The index to set the value at.
         * @param value The moviesList to set.
         */
        private void setMoviesList(
                int index, int value) {
            ensureMoviesListIsMutable();
            moviesList_.setInt(index, value);
        }
        /**
         * @param value The moviesList to add.
         */
        private void addMoviesList(int value) {
            ensureMoviesListIsMutable();
            moviesList_.addInt(value);
        }
        /**
         * @param values The moviesList to add.
         */
        private void addAllMoviesList(
                Iterable<? extends Integer> values) {
            ensureMoviesListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, moviesList_);
        }
        private void clearMoviesList() {
            moviesList_ = emptyIntList();
        }

        public static SearchServiceOuterClass.SearchLogMessage parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SearchServiceOuterClass.SearchLogMessage parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SearchServiceOuterClass.SearchLogMessage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SearchServiceOuterClass.SearchLogMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SearchServiceOuterClass.SearchLogMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SearchServiceOuterClass.SearchLogMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SearchServiceOuterClass.SearchLogMessage parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SearchServiceOuterClass.SearchLogMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SearchServiceOuterClass.SearchLogMessage parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SearchServiceOuterClass.SearchLogMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SearchServiceOuterClass.SearchLogMessage parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SearchServiceOuterClass.SearchLogMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SearchServiceOuterClass.SearchLogMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SearchServiceOuterClass.SearchLogMessage, Builder> implements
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
                    return new SearchServiceOuterClass.SearchLogMessage();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "timestamp_",
                            "needle_",
                            "auth_",
                            "ip_",
                            "country_",
                            "moviesList_",
                    };
                    String info =
                            "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0004\u0001\u0502" +
                                    "\u0000\u0002\u0508\u0001\u0003\b\u0002\u0004\u050b\u0003\u0005\u0508\u0004" +
                                    "\u0006\u0016";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SearchServiceOuterClass.SearchLogMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (SearchServiceOuterClass.SearchLogMessage.class) {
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
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final SearchServiceOuterClass.SearchLogMessage DEFAULT_INSTANCE;
        static {
            SearchServiceOuterClass.SearchLogMessage defaultInstance = new SearchServiceOuterClass.SearchLogMessage();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SearchServiceOuterClass.SearchLogMessage.class, defaultInstance);
        }

        public static SearchServiceOuterClass.SearchLogMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SearchServiceOuterClass.SearchLogMessage> PARSER;

        public static Parser<SearchServiceOuterClass.SearchLogMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * SearchRecord message for search.
     */
    public static final class SearchRecord extends
            GeneratedMessageLite<SearchServiceOuterClass.SearchRecord, SearchServiceOuterClass.SearchRecord.RecordBuilder> implements
            tv.sweet.search_service.SuggestionOrBuilder {
        private SearchRecord() {
        }
        /**
         * @return The id.
         */
        public int getId() {
            return id_;
        }
        /**
         * @param value The id to set.
         */
        private void setId(int value) {
            bitField0_ |= 0x00000002;
            id_ = value;
        }
        private void clearId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            id_ = 0;
        }

        /**
         * @return The subId.
         */
        public int getSubId() {
            return subId_;
        }
        /**
         * @param value The subId to set.
         */
        private void setSubId(int value) {
            bitField0_ |= 0x00000004;
            subId_ = value;
        }
        private void clearSubId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            subId_ = 0;
        }

        /**
         * @return The text.
         */
        public String getText() {
            return text_;
        }
        /**
         * @return The bytes for text.
         */
        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(text_);
        }
        /**
         * @param value The text to set.
         */
        private void setText(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000008;
            text_ = value;
        }
        private void clearText() {
            bitField0_ = (bitField0_ & ~0x00000008);
            text_ = getDefaultInstance().getText();
        }
        /**
         * @param value The bytes for text to set.
         */
        private void setTextBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000008;
            text_ = value.toStringUtf8();
        }

        /**
         * @return The subtext.
         */
        public String getSubtext() {
            return subtext_;
        }
        /**
         * @return The bytes for subtext.
         */
        public ByteString getSubtextBytes() {
            return ByteString.copyFromUtf8(subtext_);
        }
        /**
         * @param value The subtext to set.
         */
        private void setSubtext(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000010;
            subtext_ = value;
        }
        private void clearSubtext() {
            bitField0_ = (bitField0_ & ~0x00000010);
            subtext_ = getDefaultInstance().getSubtext();
        }
        /**
         * @param value The bytes for subtext to set.
         */
        private void setSubtextBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000010;
            subtext_ = value.toStringUtf8();
        }

        /**
         * @return The timeStart.
         */
        public long getTimeStart() {
            return timeStart_;
        }
        /**
         * @param value The timeStart to set.
         */
        private void setTimeStart(long value) {
            bitField0_ |= 0x00000020;
            timeStart_ = value;
        }
        private void clearTimeStart() {
            bitField0_ = (bitField0_ & ~0x00000020);
            timeStart_ = 0L;
        }

        /**
         * @return The timeStop.
         */
        public long getTimeStop() {
            return timeStop_;
        }
        /**
         * @param value The timeStop to set.
         */
        private void setTimeStop(long value) {
            bitField0_ |= 0x00000040;
            timeStop_ = value;
        }
        private void clearTimeStop() {
            bitField0_ = (bitField0_ & ~0x00000040);
            timeStop_ = 0L;
        }

        /**
         * @return The imageUrl.
         */
        public String getImageUrl() {
            return imageUrl_;
        }
        /**
         * @return The bytes for imageUrl.
         */
        public ByteString getImageUrlBytes() {
            return ByteString.copyFromUtf8(imageUrl_);
        }
        /**
         * @param value The imageUrl to set.
         */
        private void setImageUrl(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000080;
            imageUrl_ = value;
        }
        private void clearImageUrl() {
            bitField0_ = (bitField0_ & ~0x00000080);
            imageUrl_ = getDefaultInstance().getImageUrl();
        }
        /**
         * @param value The bytes for imageUrl to set.
         */
        private void setImageUrlBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000080;
            imageUrl_ = value.toStringUtf8();
        }

        /**
         * Type of a search record.
         */
        public enum RecordType
                implements Internal.EnumLite {
            /**
             * <code>Movie = 0;</code>
             */
            Movie(0),
            /**
             * <code>Channel = 1;</code>
             */
            Channel(1),
            /**
             * <code>EpgRecord = 2;</code>
             */
            EpgRecord(2),
            /**
             * <code>Person = 3;</code>
             */
            Person(3),
            /**
             * <code>TvShow = 4;</code>
             */
            TvShow(4),
            ;

            @Override
            public final int getNumber() {
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value, or null if unknown.
             */
            public static RecordType forNumber(int value) {
                switch (value) {
                    case 0: return Movie;
                    case 1: return Channel;
                    case 2: return EpgRecord;
                    case 3: return Person;
                    case 4: return TvShow;
                    default: return null;
                }
            }

            private static final Internal.EnumLiteMap<
                    RecordType> internalValueMap =
                    new Internal.EnumLiteMap<RecordType>() {
                        @Override
                        public RecordType findValueByNumber(int number) {
                            return RecordType.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier internalGetValueVerifier() {
                return RecordTypeVerifier.INSTANCE;
            }

            private static final class RecordTypeVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new RecordTypeVerifier();
                @Override
                public boolean isInRange(int number) {
                    return RecordType.forNumber(number) != null;
                }
            }

            private final int value;

            private RecordType(int value) {
                this.value = value;
            }
        }

        /**
         * Builder for SearchRecord.
         */
        public static final class RecordBuilder
                extends GeneratedMessageLite.Builder<
                SearchServiceOuterClass.SearchRecord, SearchServiceOuterClass.SearchRecord.RecordBuilder> implements
                tv.sweet.search_service.SuggestionOrBuilder {
            private RecordBuilder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SearchServiceOuterClass.SearchRecord();
                }
                case NEW_BUILDER: {
                    return new RecordBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "type_",
                        RecordType.internalGetValueVerifier(),
                        "id_",
                        "subId_",
                        "text_",
                        "subtext_",
                        "timeStart_",
                        "timeStop_",
                        "imageUrl_",
                    };
                    String info =
                            "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0003" +
                            "\u0001\u050c\u0000\u0002\u0504\u0001\u0003\u0004\u0002\u0004\u0508\u0003" +
                            "\u0005\b\u0004\u0006\u0002\u0005\u0007\u0002\u0006\b\b\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SearchServiceOuterClass.SearchRecord> parser = PARSER;
                    if (parser == null) {
                        synchronized (SearchServiceOuterClass.SearchRecord.class) {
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
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }


        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        /**
         * @return The type, or Movie if the stored number is unknown.
         */
        public SearchServiceOuterClass.SearchRecord.RecordType getType() {
            SearchServiceOuterClass.SearchRecord.RecordType result = SearchServiceOuterClass.SearchRecord.RecordType.forNumber(type_);
            return result == null ? SearchServiceOuterClass.SearchRecord.RecordType.Movie : result;
        }
        /**
         * @param value The type to set.
         */
        private void setType(SearchServiceOuterClass.SearchRecord.RecordType value) {
            Objects.requireNonNull(value);
            this.type_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }
        private void clearType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 0;
        }

        public static final int ID_FIELD_NUMBER = 2;
        private int id_;
        public static final int SUB_ID_FIELD_NUMBER = 3;
        private int subId_;
        public static final int TEXT_FIELD_NUMBER = 4;
        private String text_ = "";
        public static final int SUBTEXT_FIELD_NUMBER = 5;
        private String subtext_ = "";
        public static final int TIME_START_FIELD_NUMBER = 6;
        private long timeStart_;
        public static final int TIME_STOP_FIELD_NUMBER = 7;
        private long timeStop_;
        public static final int IMAGE_URL_FIELD_NUMBER = 8;
        private String imageUrl_ = "";

        public boolean hasType() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public boolean hasId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public boolean hasSubId() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        public boolean hasText() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        public boolean hasSubtext() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        public boolean hasTimeStart() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        public boolean hasTimeStop() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        public boolean hasImageUrl() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        public static SearchServiceOuterClass.SearchRecord getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SearchServiceOuterClass.SearchRecord> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static SearchServiceOuterClass.SearchRecord parseFrom(final ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchServiceOuterClass.SearchRecord parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchServiceOuterClass.SearchRecord parseFrom(final ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchServiceOuterClass.SearchRecord parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchServiceOuterClass.SearchRecord parseFrom(final byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchServiceOuterClass.SearchRecord parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchServiceOuterClass.SearchRecord parseFrom(final InputStream input) throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchServiceOuterClass.SearchRecord parseFrom(
                final InputStream input, final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchServiceOuterClass.SearchRecord parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchServiceOuterClass.SearchRecord parseDelimitedFrom(
                final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchServiceOuterClass.SearchRecord parseFrom(final CodedInputStream input) throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchServiceOuterClass.SearchRecord parseFrom(
                final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RecordBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static RecordBuilder newBuilder(SearchServiceOuterClass.SearchRecord prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }


        private static final SearchServiceOuterClass.SearchRecord DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new SearchServiceOuterClass.SearchRecord();
            GeneratedMessageLite.registerDefaultInstance(
                    SearchServiceOuterClass.SearchRecord.class, DEFAULT_INSTANCE);
        }

        private static volatile Parser<SearchServiceOuterClass.SearchRecord> PARSER;

    }

    /**
     * SearchRequest message for search.
     */
    public static final class SearchRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    SearchServiceOuterClass.SearchRequest, SearchServiceOuterClass.SearchRequest.RequestBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private SearchRequest() {
            needle_ = "";
        }

        /**
         * @return The needle.
         */
        public java.lang.String getNeedle() {
            return needle_;
        }
        /**
         * @return The bytes for needle.
         */
        public com.google.protobuf.ByteString
        getNeedleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(needle_);
        }
        /**
         * @param value The needle to set.
         */
        private void setNeedle(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            needle_ = value;
        }
        private void clearNeedle() {
            bitField0_ = (bitField0_ & ~0x00000001);
            needle_ = getDefaultInstance().getNeedle();
        }
        /**
         * @param value The bytes for needle to set.
         */
        private void setNeedleBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            needle_ = value.toStringUtf8();
        }

        /**
         * @return The tStart.
         */
        public long getTStart() {
            return tStart_;
        }
        /**
         * @param value The tStart to set.
         */
        private void setTStart(long value) {
            bitField0_ |= 0x00000002;
            tStart_ = value;
        }
        private void clearTStart() {
            bitField0_ = (bitField0_ & ~0x00000002);
            tStart_ = 0L;
        }

        /**
         * Builder for SearchRequest.
         */
        public static final class RequestBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        SearchServiceOuterClass.SearchRequest, SearchServiceOuterClass.SearchRequest.RequestBuilder> implements
                MessageLiteOrBuilder {
            /**
             * @param value The needle to set.
             * @return This builder for chaining.
             */
            public SearchServiceOuterClass.SearchRequest.RequestBuilder setNeedle(String value) {
                copyOnWrite();
                instance.setNeedle(value);
                return this;
            }

            private RequestBuilder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SearchServiceOuterClass.SearchRequest();
                }
                case NEW_BUILDER: {
                    return new RequestBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "needle_",
                        "tStart_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0001" +
                            "\u0001\u0508\u0000\u0003\u0002\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SearchServiceOuterClass.SearchRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (SearchServiceOuterClass.SearchRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<SearchServiceOuterClass.SearchRequest>(DEFAULT_INSTANCE);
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


        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int NEEDLE_FIELD_NUMBER = 1;
        private String needle_;
        public static final int T_START_FIELD_NUMBER = 3;
        private long tStart_;

        public boolean hasNeedle() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public boolean hasTStart() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public static SearchServiceOuterClass.SearchRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<SearchServiceOuterClass.SearchRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static SearchServiceOuterClass.SearchRequest parseFrom(final ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchServiceOuterClass.SearchRequest parseFrom(final ByteBuffer data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchServiceOuterClass.SearchRequest parseFrom(final com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchServiceOuterClass.SearchRequest parseFrom(final com.google.protobuf.ByteString data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchServiceOuterClass.SearchRequest parseFrom(final byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchServiceOuterClass.SearchRequest parseFrom(final byte[] data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchServiceOuterClass.SearchRequest parseFrom(final InputStream input) throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchServiceOuterClass.SearchRequest parseFrom(
                final InputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchServiceOuterClass.SearchRequest parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchServiceOuterClass.SearchRequest parseDelimitedFrom(
                final InputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchServiceOuterClass.SearchRequest parseFrom(final com.google.protobuf.CodedInputStream input) throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchServiceOuterClass.SearchRequest parseFrom(
                final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RequestBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static RequestBuilder newBuilder(SearchServiceOuterClass.SearchRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }


        private static final SearchServiceOuterClass.SearchRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new SearchServiceOuterClass.SearchRequest();
            GeneratedMessageLite.registerDefaultInstance(
                    SearchServiceOuterClass.SearchRequest.class, DEFAULT_INSTANCE);
        }

        private static volatile com.google.protobuf.Parser<SearchServiceOuterClass.SearchRequest> PARSER;

    }

    public static final class SearchResponse extends
            GeneratedMessageLite<SearchServiceOuterClass.SearchResponse,
                    SearchServiceOuterClass.SearchResponse.SearchResponseBuilder> implements
            MessageLiteOrBuilder {
        public static final int RESULT_FIELD_NUMBER = 1;
        private static final SearchServiceOuterClass.SearchResponse DEFAULT_INSTANCE;
        private static volatile Parser<SearchServiceOuterClass.SearchResponse> PARSER;
        private byte memoizedIsInitialized = 2;

        private Internal.ProtobufList<SearchServiceOuterClass.SearchRecord> result_ = emptyProtobufList();

        static {
            SearchServiceOuterClass.SearchResponse defaultInstance = new SearchServiceOuterClass.SearchResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SearchServiceOuterClass.SearchResponse.class, defaultInstance);
        }

        private SearchResponse() {
        }

        private void addAllResult(
                Iterable<? extends SearchServiceOuterClass.SearchRecord> values) {
            ensureResultIsMutable();
            AbstractMessageLite.addAll(values, result_);
        }

        private void addResult(SearchServiceOuterClass.SearchRecord value) {
            Objects.requireNonNull(value);
            ensureResultIsMutable();
            result_.add(value);
        }

        private void clearResult() {
            result_ = emptyProtobufList();
        }

        private void ensureResultIsMutable() {
            Internal.ProtobufList<SearchServiceOuterClass.SearchRecord> tmp = result_;
            if (!tmp.isModifiable()) {
                result_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static SearchServiceOuterClass.SearchResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SearchServiceOuterClass.SearchResponse.SearchResponseBuilder newBuilder() {
            return (SearchServiceOuterClass.SearchResponse.SearchResponseBuilder) DEFAULT_INSTANCE
                    .createBuilder();
        }

        public static SearchServiceOuterClass.SearchResponse parseDelimitedFrom(
                InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchServiceOuterClass.SearchResponse parseFrom(
                ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SearchServiceOuterClass.SearchResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeResult(int index) {
            ensureResultIsMutable();
            result_.remove(index);
        }

        private void setResult(int index, SearchServiceOuterClass.SearchRecord value) {
            Objects.requireNonNull(value);
            ensureResultIsMutable();
            result_.set(index, value);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SearchServiceOuterClass.SearchResponse();
                case NEW_BUILDER:
                    return new SearchServiceOuterClass.SearchResponse.SearchResponseBuilder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects =
                            new Object[]{
                                    "result_",
                                    SearchServiceOuterClass.SearchRecord.class,
                            };
                    String info =
                            "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info,
                            objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SearchServiceOuterClass.SearchResponse> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (SearchServiceOuterClass.SearchResponse.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public SearchServiceOuterClass.SearchRecord getResult(int index) {
            return result_.get(index);
        }

        public int getResultCount() {
            return result_.size();
        }

        public List<SearchServiceOuterClass.SearchRecord> getResultList() {
            return result_;
        }

        public tv.sweet.search_service.SuggestionOrBuilder getResultOrBuilder(int index) {
            return result_.get(index);
        }

        public List<? extends tv.sweet.search_service.SuggestionOrBuilder> getResultOrBuilderList() {
            return result_;
        }

        public static SearchServiceOuterClass.SearchResponse.SearchResponseBuilder newBuilder(
                SearchServiceOuterClass.SearchResponse prototype) {
            return (SearchServiceOuterClass.SearchResponse.SearchResponseBuilder) DEFAULT_INSTANCE
                    .createBuilder(prototype);
        }

        public static SearchServiceOuterClass.SearchResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchServiceOuterClass.SearchResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchServiceOuterClass.SearchResponse parseFrom(
                ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        private void addResult(int index, SearchServiceOuterClass.SearchRecord value) {
            Objects.requireNonNull(value);
            ensureResultIsMutable();
            result_.add(index, value);
        }

        public static SearchServiceOuterClass.SearchResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setResult(int index, SearchServiceOuterClass.SearchRecord.RecordBuilder builderForValue) {
            ensureResultIsMutable();
            result_.set(index, builderForValue.build());
        }

        public static SearchServiceOuterClass.SearchResponse parseFrom(
                byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SearchServiceOuterClass.SearchResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void addResult(SearchServiceOuterClass.SearchRecord.RecordBuilder builderForValue) {
            ensureResultIsMutable();
            result_.add(builderForValue.build());
        }

        public static SearchServiceOuterClass.SearchResponse parseFrom(
                InputStream input) throws java.io.IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SearchServiceOuterClass.SearchResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void addResult(int index, SearchServiceOuterClass.SearchRecord.RecordBuilder builderForValue) {
            ensureResultIsMutable();
            result_.add(index, builderForValue.build());
        }

        public static SearchServiceOuterClass.SearchResponse parseFrom(
                CodedInputStream input) throws java.io.IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SearchServiceOuterClass.SearchResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class SearchResponseBuilder
                extends GeneratedMessageLite.Builder<
                SearchServiceOuterClass.SearchResponse, SearchServiceOuterClass.SearchResponse.SearchResponseBuilder>
                implements
                MessageLiteOrBuilder {
            private SearchResponseBuilder() {
                super(SearchServiceOuterClass.SearchResponse.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class SearchResultRecord extends
            GeneratedMessageLite<SearchServiceOuterClass.SearchResultRecord, SearchServiceOuterClass.SearchResultRecord.SearchResultRecordBuilder> implements
            tv.sweet.search_service.ItemOrBuilder {
        public static final int ID_LIST_FIELD_NUMBER = 2;
        private static final SearchServiceOuterClass.SearchResultRecord DEFAULT_INSTANCE;
        private static volatile Parser<SearchServiceOuterClass.SearchResultRecord> PARSER;
        public static final int TYPE_FIELD_NUMBER = 1;

        static {
            SearchServiceOuterClass.SearchResultRecord defaultInstance = new SearchServiceOuterClass.SearchResultRecord();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SearchServiceOuterClass.SearchResultRecord.class, defaultInstance);
        }

        private int bitField0_;
        private int type_;
        private Internal.IntList idList_ = emptyIntList();

        private SearchResultRecord() {
        }

        private void addAllIdList(
                Iterable<? extends Integer> values) {
            ensureIdListIsMutable();
            AbstractMessageLite.addAll(values, idList_);
        }

        private void addIdList(int value) {
            ensureIdListIsMutable();
            idList_.addInt(value);
        }

        private void clearIdList() {
            idList_ = emptyIntList();
        }

        private void clearType() {
            bitField0_ &= ~0x00000001;
            type_ = 0;
        }

        private void ensureIdListIsMutable() {
            Internal.IntList tmp = idList_;
            if (!tmp.isModifiable()) {
                idList_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static SearchServiceOuterClass.SearchResultRecord getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SearchServiceOuterClass.SearchResultRecord.SearchResultRecordBuilder newBuilder() {
            return (SearchServiceOuterClass.SearchResultRecord.SearchResultRecordBuilder) DEFAULT_INSTANCE
                    .createBuilder();
        }

        public static SearchServiceOuterClass.SearchResultRecord parseDelimitedFrom(
                InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchServiceOuterClass.SearchResultRecord parseFrom(
                ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SearchServiceOuterClass.SearchResultRecord> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIdList(int index, int value) {
            ensureIdListIsMutable();
            idList_.setInt(index, value);
        }

        private void setType(SearchServiceOuterClass.SearchResultRecord.ResultType value) {
            Objects.requireNonNull(value);
            this.type_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SearchServiceOuterClass.SearchResultRecord();
                case NEW_BUILDER:
                    return new SearchServiceOuterClass.SearchResultRecord.SearchResultRecordBuilder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects =
                            new Object[]{
                                    "bitField0_",
                                    "type_",
                                    SearchServiceOuterClass.SearchResultRecord.ResultType.getVerifier(),
                                    "idList_",
                            };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002" +
                                    "\u0000\u0001\u0000" +
                                    "\u0001\f" +
                                    "\u0000" +
                                    "\u0002\u0016";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info,
                            objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SearchServiceOuterClass.SearchResultRecord> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (SearchServiceOuterClass.SearchResultRecord.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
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

        public List<Integer> getIdListList() {
            return idList_;
        }

        public int getIdListCount() {
            return idList_.size();
        }

        public int getIdList(int index) {
            return idList_.getInt(index);
        }

        /**
         * @return The type; numbers without a matching constant map to Movie.
         */
        public SearchServiceOuterClass.SearchResultRecord.ResultType getType() {
            SearchServiceOuterClass.SearchResultRecord.ResultType result = SearchServiceOuterClass.SearchResultRecord.ResultType.forNumber(type_);
            return result == null ? SearchServiceOuterClass.SearchResultRecord.ResultType.Movie : result;
        }

        /**
         * @return Whether the type field is set.
         */
        public boolean hasType() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public static SearchServiceOuterClass.SearchResultRecord.SearchResultRecordBuilder newBuilder(
                SearchServiceOuterClass.SearchResultRecord prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SearchServiceOuterClass.SearchResultRecord parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchServiceOuterClass.SearchResultRecord parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchServiceOuterClass.SearchResultRecord parseFrom(
                ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SearchServiceOuterClass.SearchResultRecord parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchServiceOuterClass.SearchResultRecord parseFrom(
                byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SearchServiceOuterClass.SearchResultRecord parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchServiceOuterClass.SearchResultRecord parseFrom(
                InputStream input) throws java.io.IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SearchServiceOuterClass.SearchResultRecord parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchServiceOuterClass.SearchResultRecord parseFrom(
                CodedInputStream input) throws java.io.IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SearchServiceOuterClass.SearchResultRecord parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public enum ResultType
                implements Internal.EnumLite {
            Movie(0),
            Channel(1),
            EpgRecord(2),
            Person(3),
            TvShow(4),
            ;
            private static final Internal.EnumLiteMap<SearchServiceOuterClass.SearchResultRecord.ResultType> converter = new Internal.EnumLiteMap<SearchServiceOuterClass.SearchResultRecord.ResultType>() {
                @Override
                public SearchServiceOuterClass.SearchResultRecord.ResultType findValueByNumber(int number) {
                    return SearchServiceOuterClass.SearchResultRecord.ResultType.forNumber(number);
                }
            };
            private final int value;

            ResultType(int value) {
                this.value = value;
            }

            public static SearchServiceOuterClass.SearchResultRecord.ResultType forNumber(int value) {
                switch (value) {
                    case 0: return Movie;
                    case 1: return Channel;
                    case 2: return EpgRecord;
                    case 3: return Person;
                    case 4: return TvShow;
                    default: return null;
                }
            }

            public static Internal.EnumVerifier getVerifier() {
                return SearchServiceOuterClass.SearchResultRecord.ResultType.TypeVerifier.instance;
            }

            @Override
            public final int getNumber() {
                return value;
            }

            private static final class TypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier instance =
                        new TypeVerifier();

                @Override
                public boolean isInRange(int number) {
                    return SearchServiceOuterClass.SearchResultRecord.ResultType.forNumber(number) != null;
                }
            }
        }

        public static final class SearchResultRecordBuilder
                extends GeneratedMessageLite.Builder<
                SearchServiceOuterClass.SearchResultRecord, SearchServiceOuterClass.SearchResultRecord.SearchResultRecordBuilder>
                implements
                tv.sweet.search_service.ItemOrBuilder {
            private SearchResultRecordBuilder() {
                super(SearchServiceOuterClass.SearchResultRecord.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class SuperSearchRequest extends GeneratedMessageLite<SearchServiceOuterClass.SuperSearchRequest, SearchServiceOuterClass.SuperSearchRequest.Builder> implements MessageLiteOrBuilder {
        public static final int AUTH_FIELD_NUMBER = 1;
        private static final SearchServiceOuterClass.SuperSearchRequest DEFAULT_INSTANCE;
        public static final int NEEDLE_FIELD_NUMBER = 2;
        private static volatile Parser<SearchServiceOuterClass.SuperSearchRequest> PARSER = null;
        public static final int T_START_FIELD_NUMBER = 3;
        // Presence bits: 1 = auth, 2 = needle, 4 = tStart.
        private int bitField0_;
        private long tStart_;
        private String auth_ = "";
        private String needle_ = "";

        static {
            SearchServiceOuterClass.SuperSearchRequest defaultInstance = new SearchServiceOuterClass.SuperSearchRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SearchServiceOuterClass.SuperSearchRequest.class, defaultInstance);
        }

        private SuperSearchRequest() {
        }

        private void clearAuth() {
            this.bitField0_ &= -2;
            this.auth_ = getDefaultInstance().getAuth();
        }

        private void clearNeedle() {
            this.bitField0_ &= -3;
            this.needle_ = getDefaultInstance().getNeedle();
        }

        private void clearTStart() {
            this.bitField0_ &= -5;
            this.tStart_ = 0L;
        }

        public static SearchServiceOuterClass.SuperSearchRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SearchServiceOuterClass.SuperSearchRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAuth(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.auth_ = value;
        }

        private void setAuthBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.auth_ = value.toStringUtf8();
        }

        private void setNeedle(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.needle_ = value;
        }

        private void setNeedleBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.needle_ = value.toStringUtf8();
        }

        private void setTStart(long value) {
            this.bitField0_ |= 4;
            this.tStart_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SearchServiceOuterClass.SuperSearchRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\b\0\u0002\b\u0001\u0003\u0002\u0002", new Object[]{"bitField0_", "auth_", "needle_", "tStart_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SearchServiceOuterClass.SuperSearchRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (SearchServiceOuterClass.SuperSearchRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public String getAuth() {
            return this.auth_;
        }

        public ByteString getAuthBytes() {
            return ByteString.copyFromUtf8(this.auth_);
        }

        public String getNeedle() {
            return this.needle_;
        }

        public ByteString getNeedleBytes() {
            return ByteString.copyFromUtf8(this.needle_);
        }

        public long getTStart() {
            return this.tStart_;
        }

        public boolean hasAuth() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasNeedle() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasTStart() {
            return (this.bitField0_ & 4) != 0;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SearchServiceOuterClass.SuperSearchRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SearchServiceOuterClass.SuperSearchRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Builder newBuilder(SearchServiceOuterClass.SuperSearchRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SearchServiceOuterClass.SuperSearchRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SearchServiceOuterClass.SuperSearchRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static SearchServiceOuterClass.SuperSearchRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchServiceOuterClass.SuperSearchRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchServiceOuterClass.SuperSearchRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchServiceOuterClass.SuperSearchRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchServiceOuterClass.SuperSearchRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SearchServiceOuterClass.SuperSearchRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SearchServiceOuterClass.SuperSearchRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchServiceOuterClass.SuperSearchRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SearchServiceOuterClass.SuperSearchRequest, Builder> implements MessageLiteOrBuilder {
            public Builder setNeedle(String value) {
                copyOnWrite();
                this.instance.setNeedle(value);
                return this;
            }

            private Builder() {
                super(SearchServiceOuterClass.SuperSearchRequest.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class SuperSearchResponse extends GeneratedMessageLite<SearchServiceOuterClass.SuperSearchResponse, SearchServiceOuterClass.SuperSearchResponse.Builder> implements MessageLiteOrBuilder {
        private static final SearchServiceOuterClass.SuperSearchResponse DEFAULT_INSTANCE;
        private static volatile Parser<SearchServiceOuterClass.SuperSearchResponse> PARSER;
        public static final int RESULT_FIELD_NUMBER = 2;
        public static final int STATUS_FIELD_NUMBER = 1;
        // Presence bit 1 = status.
        private int bitField0_;
        private int status_;
        private byte memoizedIsInitialized = 2;
        private Internal.ProtobufList<SearchServiceOuterClass.SearchResultRecord> result_ = GeneratedMessageLite.emptyProtobufList();

        public enum Status implements Internal.EnumLite {
            OK(0),
            NoAuth(1);

            private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap<Status>() {
                @Override
                public Status findValueByNumber(int number) {
                    return Status.forNumber(number);
                }
            };
            private final int value;

            Status(int value) {
                this.value = value;
            }

            public static Status forNumber(int number) {
                if (number == 0) {
                    return OK;
                }
                if (number != 1) {
                    return null;
                }
                return NoAuth;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return StatusVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            private static final class StatusVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

                @Override
                public boolean isInRange(int number) {
                    return Status.forNumber(number) != null;
                }
            }
        }

        static {
            SearchServiceOuterClass.SuperSearchResponse defaultInstance = new SearchServiceOuterClass.SuperSearchResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SearchServiceOuterClass.SuperSearchResponse.class, defaultInstance);
        }

        private SuperSearchResponse() {
        }

        private void addAllResult(Iterable<? extends SearchServiceOuterClass.SearchResultRecord> iterable) {
            ensureResultIsMutable();
            AbstractMessageLite.addAll(iterable, this.result_);
        }

        private void addResult(SearchServiceOuterClass.SearchResultRecord record) {
            Objects.requireNonNull(record);
            ensureResultIsMutable();
            this.result_.add(record);
        }

        private void clearResult() {
            this.result_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearStatus() {
            this.bitField0_ &= -2;
            this.status_ = 0;
        }

        private void ensureResultIsMutable() {
            if (this.result_.isModifiable()) {
                return;
            }
            this.result_ = GeneratedMessageLite.mutableCopy(this.result_);
        }

        public static SearchServiceOuterClass.SuperSearchResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SearchServiceOuterClass.SuperSearchResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SearchServiceOuterClass.SuperSearchResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<SearchServiceOuterClass.SuperSearchResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeResult(int index) {
            ensureResultIsMutable();
            this.result_.remove(index);
        }

        private void setResult(int index, SearchServiceOuterClass.SearchResultRecord record) {
            Objects.requireNonNull(record);
            ensureResultIsMutable();
            this.result_.set(index, record);
        }

        private void setStatus(Status status) {
            Objects.requireNonNull(status);
            this.bitField0_ |= 1;
            this.status_ = status.getNumber();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SearchServiceOuterClass.SuperSearchResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\u0001\u0001\u050c\0\u0002\u001b", new Object[]{"bitField0_", "status_", Status.internalGetVerifier(), "result_", SearchServiceOuterClass.SearchResultRecord.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SearchServiceOuterClass.SuperSearchResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (SearchServiceOuterClass.SuperSearchResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public SearchServiceOuterClass.SearchResultRecord getResult(int index) {
            return this.result_.get(index);
        }

        public int getResultCount() {
            return this.result_.size();
        }

        public List<SearchServiceOuterClass.SearchResultRecord> getResultList() {
            return this.result_;
        }

        public ItemOrBuilder getResultOrBuilder(int index) {
            return this.result_.get(index);
        }

        public List<? extends ItemOrBuilder> getResultOrBuilderList() {
            return this.result_;
        }

        public Status getStatus() {
            Status forNumber = Status.forNumber(this.status_);
            return forNumber == null ? Status.OK : forNumber;
        }

        public boolean hasStatus() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(SearchServiceOuterClass.SuperSearchResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SearchServiceOuterClass.SuperSearchResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SearchServiceOuterClass.SuperSearchResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        private void addResult(int index, SearchServiceOuterClass.SearchResultRecord record) {
            Objects.requireNonNull(record);
            ensureResultIsMutable();
            this.result_.add(index, record);
        }

        public static SearchServiceOuterClass.SuperSearchResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchServiceOuterClass.SuperSearchResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setResult(int index, SearchServiceOuterClass.SearchResultRecord.SearchResultRecordBuilder searchResultRecordBuilder) {
            ensureResultIsMutable();
            this.result_.set(index, searchResultRecordBuilder.build());
        }

        public static SearchServiceOuterClass.SuperSearchResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchServiceOuterClass.SuperSearchResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void addResult(SearchServiceOuterClass.SearchResultRecord.SearchResultRecordBuilder searchResultRecordBuilder) {
            ensureResultIsMutable();
            this.result_.add(searchResultRecordBuilder.build());
        }

        public static SearchServiceOuterClass.SuperSearchResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SearchServiceOuterClass.SuperSearchResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SearchServiceOuterClass.SuperSearchResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        private void addResult(int index, SearchServiceOuterClass.SearchResultRecord.SearchResultRecordBuilder searchResultRecordBuilder) {
            ensureResultIsMutable();
            this.result_.add(index, searchResultRecordBuilder.build());
        }

        public static SearchServiceOuterClass.SuperSearchResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SearchServiceOuterClass.SuperSearchResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(SearchServiceOuterClass.SuperSearchResponse.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class TopRecord extends GeneratedMessageLite<SearchServiceOuterClass.TopRecord, SearchServiceOuterClass.TopRecord.Builder> implements TopRecordOrBuilder {
        private int bitField0_;
        public static final int TEXT_FIELD_NUMBER = 1;
        private String text_ = "";
        public static final int TYPE_FIELD_NUMBER = 2;
        private int type_;
        public static final int ID_FIELD_NUMBER = 3;
        private int id_;
        public static final int SUBTEXT_FIELD_NUMBER = 4;
        private String subtext_ = "";
        public static final int ICON_URL_FIELD_NUMBER = 5;
        private String iconUrl_ = "";
        public static final int SUB_ID_FIELD_NUMBER = 6;
        private int subId_;
        public static final int TIME_START_FIELD_NUMBER = 7;
        private long timeStart_;
        public static final int TIME_STOP_FIELD_NUMBER = 8;
        private long timeStop_;
        public static final int IMAGE_URL_FIELD_NUMBER = 9;
        private String imageUrl_ = "";
        private static final SearchServiceOuterClass.TopRecord DEFAULT_INSTANCE;
        private byte memoizedIsInitialized = 2;
        private static volatile Parser<SearchServiceOuterClass.TopRecord> PARSER;

        private TopRecord() {
        }

        public enum Type implements Internal.EnumLite {
            Movie(0),
            Channel(4),
            TvShow(5),
            EpgRecord(6);

            private final int number;

            private Type(int number) {
                this.number = number;
            }

            @Override
            public final int getNumber() {
                return this.number;
            }

            public static Type forNumber(int value) {
                switch (value) {
                    case 0: return Movie;
                    case 4: return Channel;
                    case 5: return TvShow;
                    case 6: return EpgRecord;
                }
                return null;
            }

            private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
                @Override
                public Type findValueByNumber(int number) {
                    return Type.forNumber(number);
                }
            };

            public static Internal.EnumVerifier getVerifier() {
                return TypeVerifier.INSTANCE;
            }

            private static final class TypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

                private TypeVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return Type.forNumber(number) != null;
                }
            }
        }

        public boolean hasText() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getText() {
            return this.text_;
        }

        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(this.text_);
        }

        private void setText(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.text_ = value;
        }

        private void clearText() {
            this.bitField0_ &= -2;
            this.text_ = getDefaultInstance().getText();
        }

        private void setTextBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.text_ = value.toStringUtf8();
        }

        public boolean hasType() {
            return (this.bitField0_ & 2) != 0;
        }

        public Type getType() {
            Type result = Type.forNumber(this.type_);
            return result == null ? Type.Movie : result;
        }

        private void setType(Type value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.type_ = value.getNumber();
        }

        private void clearType() {
            this.bitField0_ &= -3;
            this.type_ = 0;
        }

        public boolean hasId() {
            return (this.bitField0_ & 4) != 0;
        }

        public int getId() {
            return this.id_;
        }

        private void setId(int value) {
            this.bitField0_ |= 4;
            this.id_ = value;
        }

        private void clearId() {
            this.bitField0_ &= -5;
            this.id_ = 0;
        }

        public boolean hasSubtext() {
            return (this.bitField0_ & 8) != 0;
        }

        public String getSubtext() {
            return this.subtext_;
        }

        public ByteString getSubtextBytes() {
            return ByteString.copyFromUtf8(this.subtext_);
        }

        private void setSubtext(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 8;
            this.subtext_ = value;
        }

        private void clearSubtext() {
            this.bitField0_ &= -9;
            this.subtext_ = getDefaultInstance().getSubtext();
        }

        private void setSubtextBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 8;
            this.subtext_ = value.toStringUtf8();
        }

        public boolean hasIconUrl() {
            return (this.bitField0_ & 16) != 0;
        }

        public String getIconUrl() {
            return this.iconUrl_;
        }

        public ByteString getIconUrlBytes() {
            return ByteString.copyFromUtf8(this.iconUrl_);
        }

        private void setIconUrl(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 16;
            this.iconUrl_ = value;
        }

        private void clearIconUrl() {
            this.bitField0_ &= -17;
            this.iconUrl_ = getDefaultInstance().getIconUrl();
        }

        private void setIconUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 16;
            this.iconUrl_ = value.toStringUtf8();
        }

        public boolean hasSubId() {
            return (this.bitField0_ & 32) != 0;
        }

        public int getSubId() {
            return this.subId_;
        }

        private void setSubId(int value) {
            this.bitField0_ |= 32;
            this.subId_ = value;
        }

        private void clearSubId() {
            this.bitField0_ &= -33;
            this.subId_ = 0;
        }

        public boolean hasTimeStart() {
            return (this.bitField0_ & 64) != 0;
        }

        public long getTimeStart() {
            return this.timeStart_;
        }

        private void setTimeStart(long value) {
            this.bitField0_ |= 64;
            this.timeStart_ = value;
        }

        private void clearTimeStart() {
            this.bitField0_ &= -65;
            this.timeStart_ = 0L;
        }

        public boolean hasTimeStop() {
            return (this.bitField0_ & 128) != 0;
        }

        public long getTimeStop() {
            return this.timeStop_;
        }

        private void setTimeStop(long value) {
            this.bitField0_ |= 128;
            this.timeStop_ = value;
        }

        private void clearTimeStop() {
            this.bitField0_ &= -129;
            this.timeStop_ = 0L;
        }

        public boolean hasImageUrl() {
            return (this.bitField0_ & 256) != 0;
        }

        public String getImageUrl() {
            return this.imageUrl_;
        }

        public ByteString getImageUrlBytes() {
            return ByteString.copyFromUtf8(this.imageUrl_);
        }

        private void setImageUrl(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 256;
            this.imageUrl_ = value;
        }

        private void clearImageUrl() {
            this.bitField0_ &= -257;
            this.imageUrl_ = getDefaultInstance().getImageUrl();
        }

        private void setImageUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 256;
            this.imageUrl_ = value.toStringUtf8();
        }

        public static SearchServiceOuterClass.TopRecord parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchServiceOuterClass.TopRecord parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchServiceOuterClass.TopRecord parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchServiceOuterClass.TopRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchServiceOuterClass.TopRecord parseFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchServiceOuterClass.TopRecord parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchServiceOuterClass.TopRecord parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchServiceOuterClass.TopRecord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchServiceOuterClass.TopRecord parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchServiceOuterClass.TopRecord parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchServiceOuterClass.TopRecord parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchServiceOuterClass.TopRecord parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SearchServiceOuterClass.TopRecord prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SearchServiceOuterClass.TopRecord, Builder> implements TopRecordOrBuilder {
            private Builder() {
                super(SearchServiceOuterClass.TopRecord.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SearchServiceOuterClass.TopRecord();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"bitField0_", "text_", "type_", Type.getVerifier(), "id_", "subtext_", "iconUrl_", "subId_", "timeStart_", "timeStop_", "imageUrl_"};
                    String info = "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0003\u0001\u0508\u0000\u0002\u050c\u0001\u0003\u0504\u0002\u0004\b\u0003\u0005\b\u0004\u0006\u0004\u0005\u0007\u0002\u0006\b\u0002\u0007\t\b\b";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SearchServiceOuterClass.TopRecord> parser = PARSER;
                    if (parser == null) {
                        Object object = SearchServiceOuterClass.TopRecord.class;
                        synchronized (object) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return this.memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        static {
            SearchServiceOuterClass.TopRecord defaultInstance;
            DEFAULT_INSTANCE = defaultInstance = new SearchServiceOuterClass.TopRecord();
            GeneratedMessageLite.registerDefaultInstance(SearchServiceOuterClass.TopRecord.class, defaultInstance);
        }

        public static SearchServiceOuterClass.TopRecord getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SearchServiceOuterClass.TopRecord> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

  public interface GetTopRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:search.GetTopRequest)
      com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * Protobuf type {@code search.GetTopRequest}
   */
  public  static final class GetTopRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetTopRequest, GetTopRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:search.GetTopRequest)
      GetTopRequestOrBuilder {
    private GetTopRequest() {
    }
    public static tv.sweet.search_service.SearchServiceOuterClass.GetTopRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.search_service.SearchServiceOuterClass.GetTopRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.search_service.SearchServiceOuterClass.GetTopRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.search_service.SearchServiceOuterClass.GetTopRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.search_service.SearchServiceOuterClass.GetTopRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.search_service.SearchServiceOuterClass.GetTopRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.search_service.SearchServiceOuterClass.GetTopRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.search_service.SearchServiceOuterClass.GetTopRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.search_service.SearchServiceOuterClass.GetTopRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.search_service.SearchServiceOuterClass.GetTopRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.search_service.SearchServiceOuterClass.GetTopRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.search_service.SearchServiceOuterClass.GetTopRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(tv.sweet.search_service.SearchServiceOuterClass.GetTopRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code search.GetTopRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          tv.sweet.search_service.SearchServiceOuterClass.GetTopRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:search.GetTopRequest)
        tv.sweet.search_service.SearchServiceOuterClass.GetTopRequestOrBuilder {
      // Construct using tv.sweet.search_service.SearchServiceOuterClass.GetTopRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:search.GetTopRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new tv.sweet.search_service.SearchServiceOuterClass.GetTopRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<tv.sweet.search_service.SearchServiceOuterClass.GetTopRequest> parser = PARSER;
          if (parser == null) {
            synchronized (tv.sweet.search_service.SearchServiceOuterClass.GetTopRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<tv.sweet.search_service.SearchServiceOuterClass.GetTopRequest>(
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


    // @@protoc_insertion_point(class_scope:search.GetTopRequest)
    private static final tv.sweet.search_service.SearchServiceOuterClass.GetTopRequest DEFAULT_INSTANCE;
    static {
      GetTopRequest defaultInstance = new GetTopRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetTopRequest.class, defaultInstance);
    }

    public static tv.sweet.search_service.SearchServiceOuterClass.GetTopRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetTopRequest> PARSER;

    public static com.google.protobuf.Parser<GetTopRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetTopResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:search.GetTopResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .search.TopRecord result = 1;</code>
     */
    java.util.List<tv.sweet.search_service.SearchServiceOuterClass.TopRecord> 
        getResultList();
    /**
     * <code>repeated .search.TopRecord result = 1;</code>
     */
    tv.sweet.search_service.SearchServiceOuterClass.TopRecord getResult(int index);
    /**
     * <code>repeated .search.TopRecord result = 1;</code>
     */
    int getResultCount();
  }

  /**
   * Protobuf type {@code search.GetTopResponse}
   */
  public  static final class GetTopResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetTopResponse, GetTopResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:search.GetTopResponse)
      GetTopResponseOrBuilder {
    private GetTopResponse() {
      result_ = emptyProtobufList();
    }
    public static final int RESULT_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<tv.sweet.search_service.SearchServiceOuterClass.TopRecord> result_;
    /**
     * <code>repeated .search.TopRecord result = 1;</code>
     */
    @java.lang.Override
    public java.util.List<tv.sweet.search_service.SearchServiceOuterClass.TopRecord> getResultList() {
      return result_;
    }
    /**
     * <code>repeated .search.TopRecord result = 1;</code>
     */
    public java.util.List<? extends tv.sweet.search_service.TopRecordOrBuilder> 
        getResultOrBuilderList() {
      return result_;
    }
    /**
     * <code>repeated .search.TopRecord result = 1;</code>
     */
    @java.lang.Override
    public int getResultCount() {
      return result_.size();
    }
    /**
     * <code>repeated .search.TopRecord result = 1;</code>
     */
    @java.lang.Override
    public tv.sweet.search_service.SearchServiceOuterClass.TopRecord getResult(int index) {
      return result_.get(index);
    }
    /**
     * <code>repeated .search.TopRecord result = 1;</code>
     */
    public tv.sweet.search_service.TopRecordOrBuilder getResultOrBuilder(
        int index) {
      return result_.get(index);
    }
    private void ensureResultIsMutable() {
      if (!result_.isModifiable()) {
        result_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(result_);
       }
    }

    /**
     * <code>repeated .search.TopRecord result = 1;</code>
     */
    private void setResult(
        int index, tv.sweet.search_service.SearchServiceOuterClass.TopRecord value) {
      value.getClass();
  ensureResultIsMutable();
      result_.set(index, value);
    }
    /**
     * <code>repeated .search.TopRecord result = 1;</code>
     */
    private void addResult(tv.sweet.search_service.SearchServiceOuterClass.TopRecord value) {
      value.getClass();
  ensureResultIsMutable();
      result_.add(value);
    }
    /**
     * <code>repeated .search.TopRecord result = 1;</code>
     */
    private void addResult(
        int index, tv.sweet.search_service.SearchServiceOuterClass.TopRecord value) {
      value.getClass();
  ensureResultIsMutable();
      result_.add(index, value);
    }
    /**
     * <code>repeated .search.TopRecord result = 1;</code>
     */
    private void addAllResult(
        java.lang.Iterable<? extends tv.sweet.search_service.SearchServiceOuterClass.TopRecord> values) {
      ensureResultIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, result_);
    }
    /**
     * <code>repeated .search.TopRecord result = 1;</code>
     */
    private void clearResult() {
      result_ = emptyProtobufList();
    }
    /**
     * <code>repeated .search.TopRecord result = 1;</code>
     */
    private void removeResult(int index) {
      ensureResultIsMutable();
      result_.remove(index);
    }

    public static tv.sweet.search_service.SearchServiceOuterClass.GetTopResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.search_service.SearchServiceOuterClass.GetTopResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.search_service.SearchServiceOuterClass.GetTopResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.search_service.SearchServiceOuterClass.GetTopResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.search_service.SearchServiceOuterClass.GetTopResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.search_service.SearchServiceOuterClass.GetTopResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.search_service.SearchServiceOuterClass.GetTopResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.search_service.SearchServiceOuterClass.GetTopResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.search_service.SearchServiceOuterClass.GetTopResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.search_service.SearchServiceOuterClass.GetTopResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.search_service.SearchServiceOuterClass.GetTopResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.search_service.SearchServiceOuterClass.GetTopResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(tv.sweet.search_service.SearchServiceOuterClass.GetTopResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code search.GetTopResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          tv.sweet.search_service.SearchServiceOuterClass.GetTopResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:search.GetTopResponse)
        tv.sweet.search_service.SearchServiceOuterClass.GetTopResponseOrBuilder {
      // Construct using tv.sweet.search_service.SearchServiceOuterClass.GetTopResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .search.TopRecord result = 1;</code>
       */
      @java.lang.Override
      public java.util.List<tv.sweet.search_service.SearchServiceOuterClass.TopRecord> getResultList() {
        return java.util.Collections.unmodifiableList(
            instance.getResultList());
      }
      /**
       * <code>repeated .search.TopRecord result = 1;</code>
       */
      @java.lang.Override
      public int getResultCount() {
        return instance.getResultCount();
      }/**
       * <code>repeated .search.TopRecord result = 1;</code>
       */
      @java.lang.Override
      public tv.sweet.search_service.SearchServiceOuterClass.TopRecord getResult(int index) {
        return instance.getResult(index);
      }
      /**
       * <code>repeated .search.TopRecord result = 1;</code>
       */
      public Builder setResult(
          int index, tv.sweet.search_service.SearchServiceOuterClass.TopRecord value) {
        copyOnWrite();
        instance.setResult(index, value);
        return this;
      }
      /**
       * <code>repeated .search.TopRecord result = 1;</code>
       */
      public Builder setResult(
          int index, tv.sweet.search_service.SearchServiceOuterClass.TopRecord.Builder builderForValue) {
        copyOnWrite();
        instance.setResult(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .search.TopRecord result = 1;</code>
       */
      public Builder addResult(tv.sweet.search_service.SearchServiceOuterClass.TopRecord value) {
        copyOnWrite();
        instance.addResult(value);
        return this;
      }
      /**
       * <code>repeated .search.TopRecord result = 1;</code>
       */
      public Builder addResult(
          int index, tv.sweet.search_service.SearchServiceOuterClass.TopRecord value) {
        copyOnWrite();
        instance.addResult(index, value);
        return this;
      }
      /**
       * <code>repeated .search.TopRecord result = 1;</code>
       */
      public Builder addResult(
          tv.sweet.search_service.SearchServiceOuterClass.TopRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addResult(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .search.TopRecord result = 1;</code>
       */
      public Builder addResult(
          int index, tv.sweet.search_service.SearchServiceOuterClass.TopRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addResult(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .search.TopRecord result = 1;</code>
       */
      public Builder addAllResult(
          java.lang.Iterable<? extends tv.sweet.search_service.SearchServiceOuterClass.TopRecord> values) {
        copyOnWrite();
        instance.addAllResult(values);
        return this;
      }
      /**
       * <code>repeated .search.TopRecord result = 1;</code>
       */
      public Builder clearResult() {
        copyOnWrite();
        instance.clearResult();
        return this;
      }
      /**
       * <code>repeated .search.TopRecord result = 1;</code>
       */
      public Builder removeResult(int index) {
        copyOnWrite();
        instance.removeResult(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:search.GetTopResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new tv.sweet.search_service.SearchServiceOuterClass.GetTopResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "result_",
              tv.sweet.search_service.SearchServiceOuterClass.TopRecord.class,
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<tv.sweet.search_service.SearchServiceOuterClass.GetTopResponse> parser = PARSER;
          if (parser == null) {
            synchronized (tv.sweet.search_service.SearchServiceOuterClass.GetTopResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<tv.sweet.search_service.SearchServiceOuterClass.GetTopResponse>(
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


    // @@protoc_insertion_point(class_scope:search.GetTopResponse)
    private static final tv.sweet.search_service.SearchServiceOuterClass.GetTopResponse DEFAULT_INSTANCE;
    static {
      GetTopResponse defaultInstance = new GetTopResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetTopResponse.class, defaultInstance);
    }

    public static tv.sweet.search_service.SearchServiceOuterClass.GetTopResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetTopResponse> PARSER;

    public static com.google.protobuf.Parser<GetTopResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
