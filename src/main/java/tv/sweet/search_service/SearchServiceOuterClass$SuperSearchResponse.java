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

public final class SearchServiceOuterClass$SuperSearchResponse extends GeneratedMessageLite<SearchServiceOuterClass$SuperSearchResponse, SearchServiceOuterClass$SuperSearchResponse.Builder> implements MessageLiteOrBuilder {
    private static final SearchServiceOuterClass$SuperSearchResponse DEFAULT_INSTANCE;
    private static volatile Parser<SearchServiceOuterClass$SuperSearchResponse> PARSER;
    public static final int RESULT_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    // Presence bit 1 = status.
    private int bitField0_;
    private int status_;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList<SearchServiceOuterClass$SearchResultRecord> result_ = GeneratedMessageLite.emptyProtobufList();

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
        SearchServiceOuterClass$SuperSearchResponse defaultInstance = new SearchServiceOuterClass$SuperSearchResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SearchServiceOuterClass$SuperSearchResponse.class, defaultInstance);
    }

    private SearchServiceOuterClass$SuperSearchResponse() {
    }

    private void addAllResult(Iterable<? extends SearchServiceOuterClass$SearchResultRecord> iterable) {
        ensureResultIsMutable();
        AbstractMessageLite.addAll(iterable, this.result_);
    }

    private void addResult(SearchServiceOuterClass$SearchResultRecord record) {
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

    public static SearchServiceOuterClass$SuperSearchResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchServiceOuterClass$SuperSearchResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchServiceOuterClass$SuperSearchResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SearchServiceOuterClass$SuperSearchResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeResult(int index) {
        ensureResultIsMutable();
        this.result_.remove(index);
    }

    private void setResult(int index, SearchServiceOuterClass$SearchResultRecord record) {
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
                return new SearchServiceOuterClass$SuperSearchResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\u0001\u0001\u050c\0\u0002\u001b", new Object[]{"bitField0_", "status_", Status.internalGetVerifier(), "result_", SearchServiceOuterClass$SearchResultRecord.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchServiceOuterClass$SuperSearchResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchServiceOuterClass$SuperSearchResponse.class) {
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

    public SearchServiceOuterClass$SearchResultRecord getResult(int index) {
        return this.result_.get(index);
    }

    public int getResultCount() {
        return this.result_.size();
    }

    public List<SearchServiceOuterClass$SearchResultRecord> getResultList() {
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

    public static Builder newBuilder(SearchServiceOuterClass$SuperSearchResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SearchServiceOuterClass$SuperSearchResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SearchServiceOuterClass$SuperSearchResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    private void addResult(int index, SearchServiceOuterClass$SearchResultRecord record) {
        Objects.requireNonNull(record);
        ensureResultIsMutable();
        this.result_.add(index, record);
    }

    public static SearchServiceOuterClass$SuperSearchResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchServiceOuterClass$SuperSearchResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setResult(int index, SearchServiceOuterClass$SearchResultRecord.SearchResultRecordBuilder searchResultRecordBuilder) {
        ensureResultIsMutable();
        this.result_.set(index, searchResultRecordBuilder.build());
    }

    public static SearchServiceOuterClass$SuperSearchResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchServiceOuterClass$SuperSearchResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addResult(SearchServiceOuterClass$SearchResultRecord.SearchResultRecordBuilder searchResultRecordBuilder) {
        ensureResultIsMutable();
        this.result_.add(searchResultRecordBuilder.build());
    }

    public static SearchServiceOuterClass$SuperSearchResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchServiceOuterClass$SuperSearchResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SearchServiceOuterClass$SuperSearchResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    private void addResult(int index, SearchServiceOuterClass$SearchResultRecord.SearchResultRecordBuilder searchResultRecordBuilder) {
        ensureResultIsMutable();
        this.result_.add(index, searchResultRecordBuilder.build());
    }

    public static SearchServiceOuterClass$SuperSearchResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchServiceOuterClass$SuperSearchResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SearchServiceOuterClass$SuperSearchResponse.DEFAULT_INSTANCE);
        }
    }
}
