package tv.sweet.movie_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class MovieServiceOuterClass$Filter extends
        GeneratedMessageLite<
                MovieServiceOuterClass$Filter, MovieServiceOuterClass$Filter.Builder> implements
        MovieServiceMessageOrBuilder27 {
    private MovieServiceOuterClass$Filter() {
        text_ = "";
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * @return Whether the id field is set.
     */
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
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
        bitField0_ |= 0x00000001;
        id_ = value;
    }
    private void clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0;
    }

    public static final int TYPE_ID_FIELD_NUMBER = 2;
    private int typeId_;
    /**
     * @return Whether the typeId field is set.
     */
    public boolean hasTypeId() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The typeId.
     */
    public int getTypeId() {
        return typeId_;
    }
    /**
     * @param value The typeId to set.
     */
    private void setTypeId(int value) {
        bitField0_ |= 0x00000002;
        typeId_ = value;
    }
    private void clearTypeId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        typeId_ = 0;
    }

    public static final int GENRE_ID_FIELD_NUMBER = 3;
    private int genreId_;
    /**
     * @return Whether the genreId field is set.
     */
    public boolean hasGenreId() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The genreId.
     */
    public int getGenreId() {
        return genreId_;
    }
    /**
     * @param value The genreId to set.
     */
    private void setGenreId(int value) {
        bitField0_ |= 0x00000004;
        genreId_ = value;
    }
    private void clearGenreId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        genreId_ = 0;
    }

    public static final int COUNTRY_ID_FIELD_NUMBER = 4;
    private int countryId_;
    /**
     * @return Whether the countryId field is set.
     */
    public boolean hasCountryId() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The countryId.
     */
    public int getCountryId() {
        return countryId_;
    }
    /**
     * @param value The countryId to set.
     */
    private void setCountryId(int value) {
        bitField0_ |= 0x00000008;
        countryId_ = value;
    }
    private void clearCountryId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        countryId_ = 0;
    }

    public static final int ORDER_FIELD_NUMBER = 5;
    private int order_;
    /**
     * @return Whether the order field is set.
     */
    public boolean hasOrder() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The order.
     */
    public int getOrder() {
        return order_;
    }
    /**
     * @param value The order to set.
     */
    private void setOrder(int value) {
        bitField0_ |= 0x00000010;
        order_ = value;
    }
    private void clearOrder() {
        bitField0_ = (bitField0_ & ~0x00000010);
        order_ = 0;
    }

    public static final int TEXT_FIELD_NUMBER = 6;
    private String text_;
    /**
     * @return Whether the text field is set.
     */
    public boolean hasText() {
        return ((bitField0_ & 0x00000020) != 0);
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
    public ByteString
    getTextBytes() {
        return ByteString.copyFromUtf8(text_);
    }
    /**
     * @param value The text to set.
     */
    private void setText(
            String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000020;
        text_ = value;
    }
    private void clearText() {
        bitField0_ = (bitField0_ & ~0x00000020);
        text_ = getDefaultInstance().getText();
    }
    /**
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000020;
        text_ = value.toStringUtf8();
    }

    public static final int YEAR_FROM_FIELD_NUMBER = 7;
    private int yearFrom_;
    /**
     * @return Whether the yearFrom field is set.
     */
    public boolean hasYearFrom() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The yearFrom.
     */
    public int getYearFrom() {
        return yearFrom_;
    }
    /**
     * @param value The yearFrom to set.
     */
    private void setYearFrom(int value) {
        bitField0_ |= 0x00000040;
        yearFrom_ = value;
    }
    private void clearYearFrom() {
        bitField0_ = (bitField0_ & ~0x00000040);
        yearFrom_ = 0;
    }

    public static final int YEAR_TILL_FIELD_NUMBER = 8;
    private int yearTill_;
    /**
     * @return Whether the yearTill field is set.
     */
    public boolean hasYearTill() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * @return The yearTill.
     */
    public int getYearTill() {
        return yearTill_;
    }
    /**
     * @param value The yearTill to set.
     */
    private void setYearTill(int value) {
        bitField0_ |= 0x00000080;
        yearTill_ = value;
    }
    private void clearYearTill() {
        bitField0_ = (bitField0_ & ~0x00000080);
        yearTill_ = 0;
    }

    public static final int AUDIO_TRACK_LANGUAGE_ID_FIELD_NUMBER = 9;
    private int audioTrackLanguageId_;
    /**
     * @return Whether the audioTrackLanguageId field is set.
     */
    public boolean hasAudioTrackLanguageId() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * @return The audioTrackLanguageId.
     */
    public int getAudioTrackLanguageId() {
        return audioTrackLanguageId_;
    }
    /**
     * @param value The audioTrackLanguageId to set.
     */
    private void setAudioTrackLanguageId(int value) {
        bitField0_ |= 0x00000100;
        audioTrackLanguageId_ = value;
    }
    private void clearAudioTrackLanguageId() {
        bitField0_ = (bitField0_ & ~0x00000100);
        audioTrackLanguageId_ = 0;
    }

    public static final int CATEGORY_ID_FIELD_NUMBER = 10;
    private int categoryId_;
    /**
     * @return Whether the categoryId field is set.
     */
    public boolean hasCategoryId() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * @return The categoryId.
     */
    public int getCategoryId() {
        return categoryId_;
    }
    /**
     * @param value The categoryId to set.
     */
    private void setCategoryId(int value) {
        bitField0_ |= 0x00000200;
        categoryId_ = value;
    }
    private void clearCategoryId() {
        bitField0_ = (bitField0_ & ~0x00000200);
        categoryId_ = 0;
    }

    public static final int SUBTITLE_LANGUAGE_ID_FIELD_NUMBER = 11;
    private int subtitleLanguageId_;
    /**
     * @return Whether the subtitleLanguageId field is set.
     */
    public boolean hasSubtitleLanguageId() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * @return The subtitleLanguageId.
     */
    public int getSubtitleLanguageId() {
        return subtitleLanguageId_;
    }
    /**
     * @param value The subtitleLanguageId to set.
     */
    private void setSubtitleLanguageId(int value) {
        bitField0_ |= 0x00000400;
        subtitleLanguageId_ = value;
    }
    private void clearSubtitleLanguageId() {
        bitField0_ = (bitField0_ & ~0x00000400);
        subtitleLanguageId_ = 0;
    }

    public static MovieServiceOuterClass$Filter parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MovieServiceOuterClass$Filter parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MovieServiceOuterClass$Filter parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MovieServiceOuterClass$Filter parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MovieServiceOuterClass$Filter parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MovieServiceOuterClass$Filter parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MovieServiceOuterClass$Filter parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MovieServiceOuterClass$Filter parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MovieServiceOuterClass$Filter parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MovieServiceOuterClass$Filter parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MovieServiceOuterClass$Filter parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MovieServiceOuterClass$Filter parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MovieServiceOuterClass$Filter prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MovieServiceOuterClass$Filter, MovieServiceOuterClass$Filter.Builder> implements
            MovieServiceMessageOrBuilder27 {
        // Construct using tv.sweet.movie_service.MovieServiceOuterClass$Filter.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MovieServiceOuterClass$Filter();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "id_",
                        "typeId_",
                        "genreId_",
                        "countryId_",
                        "order_",
                        "text_",
                        "yearFrom_",
                        "yearTill_",
                        "audioTrackLanguageId_",
                        "categoryId_",
                        "subtitleLanguageId_",
                };
                String info =
                        "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0004\u0000"
                                + "\u0002\u0004\u0001\u0003\u0004\u0002\u0004\u0004\u0003\u0005\u0004\u0004\u0006"
                                + "\b\u0005\u0007\u0004\u0006\b\u0004\u0007\t\u0004\b\n\u0004\t\u000b"
                                + "\u0004\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MovieServiceOuterClass$Filter> parser = PARSER;
                if (parser == null) {
                    synchronized (MovieServiceOuterClass$Filter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<MovieServiceOuterClass$Filter>(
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


    private static final MovieServiceOuterClass$Filter DEFAULT_INSTANCE;
    static {
        MovieServiceOuterClass$Filter defaultInstance = new MovieServiceOuterClass$Filter();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MovieServiceOuterClass$Filter.class, defaultInstance);
    }

    public static MovieServiceOuterClass$Filter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MovieServiceOuterClass$Filter> PARSER;

    public static Parser<MovieServiceOuterClass$Filter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
