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

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class SearchServiceOuterClass$SearchResponse extends
        GeneratedMessageLite<SearchServiceOuterClass$SearchResponse,
                SearchServiceOuterClass$SearchResponse.SearchResponseBuilder> implements
        MessageLiteOrBuilder {
    public static final int RESULT_FIELD_NUMBER = 1;
    private static final SearchServiceOuterClass$SearchResponse DEFAULT_INSTANCE;
    private static volatile Parser<SearchServiceOuterClass$SearchResponse> PARSER;
    private byte memoizedIsInitialized = 2;

    private Internal.ProtobufList<SearchServiceOuterClass$SearchRecord> result_ = emptyProtobufList();

    static {
        SearchServiceOuterClass$SearchResponse defaultInstance = new SearchServiceOuterClass$SearchResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SearchServiceOuterClass$SearchResponse.class, defaultInstance);
    }

    private SearchServiceOuterClass$SearchResponse() {
    }

    private void addAllResult(
            Iterable<? extends SearchServiceOuterClass$SearchRecord> values) {
        ensureResultIsMutable();
        AbstractMessageLite.addAll(values, result_);
    }

    private void addResult(SearchServiceOuterClass$SearchRecord value) {
        Objects.requireNonNull(value);
        ensureResultIsMutable();
        result_.add(value);
    }

    private void clearResult() {
        result_ = emptyProtobufList();
    }

    private void ensureResultIsMutable() {
        Internal.ProtobufList<SearchServiceOuterClass$SearchRecord> tmp = result_;
        if (!tmp.isModifiable()) {
            result_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static SearchServiceOuterClass$SearchResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SearchServiceOuterClass$SearchResponse.SearchResponseBuilder newBuilder() {
        return (SearchServiceOuterClass$SearchResponse.SearchResponseBuilder) DEFAULT_INSTANCE
                .createBuilder();
    }

    public static SearchServiceOuterClass$SearchResponse parseDelimitedFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchServiceOuterClass$SearchResponse parseFrom(
            ByteBuffer data) {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SearchServiceOuterClass$SearchResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeResult(int index) {
        ensureResultIsMutable();
        result_.remove(index);
    }

    private void setResult(int index, SearchServiceOuterClass$SearchRecord value) {
        Objects.requireNonNull(value);
        ensureResultIsMutable();
        result_.set(index, value);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchServiceOuterClass$SearchResponse();
            case NEW_BUILDER:
                return new SearchServiceOuterClass$SearchResponse.SearchResponseBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects =
                        new Object[]{
                                "result_",
                                SearchServiceOuterClass$SearchRecord.class,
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
                Parser<SearchServiceOuterClass$SearchResponse> tmp = PARSER;
                if (tmp == null) {
                    synchronized (SearchServiceOuterClass$SearchResponse.class) {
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

    public SearchServiceOuterClass$SearchRecord getResult(int index) {
        return result_.get(index);
    }

    public int getResultCount() {
        return result_.size();
    }

    public List<SearchServiceOuterClass$SearchRecord> getResultList() {
        return result_;
    }

    public tv.sweet.search_service.SuggestionOrBuilder getResultOrBuilder(int index) {
        return result_.get(index);
    }

    public List<? extends tv.sweet.search_service.SuggestionOrBuilder> getResultOrBuilderList() {
        return result_;
    }

    public static SearchServiceOuterClass$SearchResponse.SearchResponseBuilder newBuilder(
            SearchServiceOuterClass$SearchResponse prototype) {
        return (SearchServiceOuterClass$SearchResponse.SearchResponseBuilder) DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    public static SearchServiceOuterClass$SearchResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchServiceOuterClass$SearchResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchServiceOuterClass$SearchResponse parseFrom(
            ByteString data) {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }

    private void addResult(int index, SearchServiceOuterClass$SearchRecord value) {
        Objects.requireNonNull(value);
        ensureResultIsMutable();
        result_.add(index, value);
    }

    public static SearchServiceOuterClass$SearchResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setResult(int index, SearchServiceOuterClass$SearchRecord.SearchRecordBuilder builderForValue) {
        ensureResultIsMutable();
        result_.set(index, builderForValue.build());
    }

    public static SearchServiceOuterClass$SearchResponse parseFrom(
            byte[] data) {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchServiceOuterClass$SearchResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addResult(SearchServiceOuterClass$SearchRecord.SearchRecordBuilder builderForValue) {
        ensureResultIsMutable();
        result_.add(builderForValue.build());
    }

    public static SearchServiceOuterClass$SearchResponse parseFrom(
            InputStream input) {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SearchServiceOuterClass$SearchResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void addResult(int index, SearchServiceOuterClass$SearchRecord.SearchRecordBuilder builderForValue) {
        ensureResultIsMutable();
        result_.add(index, builderForValue.build());
    }

    public static SearchServiceOuterClass$SearchResponse parseFrom(
            CodedInputStream input) {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SearchServiceOuterClass$SearchResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class SearchResponseBuilder
            extends GeneratedMessageLite.Builder<
            SearchServiceOuterClass$SearchResponse, SearchServiceOuterClass$SearchResponse.SearchResponseBuilder>
            implements
            MessageLiteOrBuilder {
        private SearchResponseBuilder() {
            super(SearchServiceOuterClass$SearchResponse.DEFAULT_INSTANCE);
        }
    }
}
