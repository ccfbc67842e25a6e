package tv.sweet.search_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * SearchRecord message for search.
 */
public final class SearchServiceOuterClass$SearchRecord extends
        GeneratedMessageLite<SearchServiceOuterClass$SearchRecord, SearchServiceOuterClass$SearchRecord.RecordBuilder> implements
        tv.sweet.search_service.SuggestionOrBuilder {
    private SearchServiceOuterClass$SearchRecord() {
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
            SearchServiceOuterClass$SearchRecord, SearchServiceOuterClass$SearchRecord.RecordBuilder> implements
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
                return new SearchServiceOuterClass$SearchRecord();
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
                Parser<SearchServiceOuterClass$SearchRecord> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchServiceOuterClass$SearchRecord.class) {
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
    public SearchServiceOuterClass$SearchRecord.RecordType getType() {
        SearchServiceOuterClass$SearchRecord.RecordType result = SearchServiceOuterClass$SearchRecord.RecordType.forNumber(type_);
        return result == null ? SearchServiceOuterClass$SearchRecord.RecordType.Movie : result;
    }
    /**
     * @param value The type to set.
     */
    private void setType(SearchServiceOuterClass$SearchRecord.RecordType value) {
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

    public static SearchServiceOuterClass$SearchRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchServiceOuterClass$SearchRecord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SearchServiceOuterClass$SearchRecord parseFrom(final ByteBuffer data) {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchServiceOuterClass$SearchRecord parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchServiceOuterClass$SearchRecord parseFrom(final ByteString data) {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchServiceOuterClass$SearchRecord parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchServiceOuterClass$SearchRecord parseFrom(final byte[] data) {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchServiceOuterClass$SearchRecord parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchServiceOuterClass$SearchRecord parseFrom(final InputStream input) {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchServiceOuterClass$SearchRecord parseFrom(
            final InputStream input, final ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchServiceOuterClass$SearchRecord parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchServiceOuterClass$SearchRecord parseDelimitedFrom(
            final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchServiceOuterClass$SearchRecord parseFrom(final CodedInputStream input) {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchServiceOuterClass$SearchRecord parseFrom(
            final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecordBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static RecordBuilder newBuilder(SearchServiceOuterClass$SearchRecord prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    private static final SearchServiceOuterClass$SearchRecord DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SearchServiceOuterClass$SearchRecord();
        GeneratedMessageLite.registerDefaultInstance(
                SearchServiceOuterClass$SearchRecord.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<SearchServiceOuterClass$SearchRecord> PARSER;

}
