package tv.sweet.search_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * SearchRequest message for search.
 */
public final class SearchServiceOuterClass$SearchRequest extends
        com.google.protobuf.GeneratedMessageLite<
                SearchServiceOuterClass$SearchRequest, SearchServiceOuterClass$SearchRequest.RequestBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private SearchServiceOuterClass$SearchRequest() {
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
                    SearchServiceOuterClass$SearchRequest, SearchServiceOuterClass$SearchRequest.RequestBuilder> implements
            MessageLiteOrBuilder {
        /**
         * @param value The needle to set.
         * @return This builder for chaining.
         */
        public SearchServiceOuterClass$SearchRequest.RequestBuilder setNeedle(String value) {
            copyOnWrite();
            ((SearchServiceOuterClass$SearchRequest) instance).setNeedle(value);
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
                return new SearchServiceOuterClass$SearchRequest();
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
                com.google.protobuf.Parser<SearchServiceOuterClass$SearchRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchServiceOuterClass$SearchRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<SearchServiceOuterClass$SearchRequest>(DEFAULT_INSTANCE);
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

    public static SearchServiceOuterClass$SearchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<SearchServiceOuterClass$SearchRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SearchServiceOuterClass$SearchRequest parseFrom(final ByteBuffer data) {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchServiceOuterClass$SearchRequest parseFrom(final ByteBuffer data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchServiceOuterClass$SearchRequest parseFrom(final com.google.protobuf.ByteString data) {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchServiceOuterClass$SearchRequest parseFrom(final com.google.protobuf.ByteString data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchServiceOuterClass$SearchRequest parseFrom(final byte[] data) {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchServiceOuterClass$SearchRequest parseFrom(final byte[] data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchServiceOuterClass$SearchRequest parseFrom(final InputStream input) {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchServiceOuterClass$SearchRequest parseFrom(
            final InputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchServiceOuterClass$SearchRequest parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchServiceOuterClass$SearchRequest parseDelimitedFrom(
            final InputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchServiceOuterClass$SearchRequest parseFrom(final com.google.protobuf.CodedInputStream input) {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchServiceOuterClass$SearchRequest parseFrom(
            final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static RequestBuilder newBuilder(SearchServiceOuterClass$SearchRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    private static final SearchServiceOuterClass$SearchRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SearchServiceOuterClass$SearchRequest();
        GeneratedMessageLite.registerDefaultInstance(
                SearchServiceOuterClass$SearchRequest.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<SearchServiceOuterClass$SearchRequest> PARSER;

}
