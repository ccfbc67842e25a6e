package tv.sweet.search_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.util.List;
import java.util.Objects;

public  final class SearchServiceOuterClass$SearchLogMessage extends
        GeneratedMessageLite<SearchServiceOuterClass$SearchLogMessage, SearchServiceOuterClass$SearchLogMessage.Builder> implements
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

    public static SearchServiceOuterClass$SearchLogMessage parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchServiceOuterClass$SearchLogMessage parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchServiceOuterClass$SearchLogMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchServiceOuterClass$SearchLogMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchServiceOuterClass$SearchLogMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchServiceOuterClass$SearchLogMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchServiceOuterClass$SearchLogMessage parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchServiceOuterClass$SearchLogMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchServiceOuterClass$SearchLogMessage parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchServiceOuterClass$SearchLogMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchServiceOuterClass$SearchLogMessage parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchServiceOuterClass$SearchLogMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SearchServiceOuterClass$SearchLogMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SearchServiceOuterClass$SearchLogMessage, Builder> implements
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
                return new SearchServiceOuterClass$SearchLogMessage();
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
                Parser<SearchServiceOuterClass$SearchLogMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchServiceOuterClass$SearchLogMessage.class) {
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


    private static final SearchServiceOuterClass$SearchLogMessage DEFAULT_INSTANCE;
    static {
        SearchServiceOuterClass$SearchLogMessage defaultInstance = new SearchServiceOuterClass$SearchLogMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SearchServiceOuterClass$SearchLogMessage.class, defaultInstance);
    }

    public static SearchServiceOuterClass$SearchLogMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SearchServiceOuterClass$SearchLogMessage> PARSER;

    public static Parser<SearchServiceOuterClass$SearchLogMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
