package tv.sweet.movie_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class MovieServiceOuterClass$GetFiltersResponse extends GeneratedMessageLite<MovieServiceOuterClass$GetFiltersResponse, MovieServiceOuterClass$GetFiltersResponse.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIVE_FILTERS_FIELD_NUMBER = 3;
    public static final int FILTERS_FIELD_NUMBER = 2;
    private static final MovieServiceOuterClass$GetFiltersResponse DEFAULT_INSTANCE;
    private static volatile Parser<MovieServiceOuterClass$GetFiltersResponse> PARSER = null;
    public static final int SORT_MODES_FIELD_NUMBER = 4;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList<MovieServiceOuterClass$FilterGroup> filters_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.IntList activeFilters_ = GeneratedMessageLite.emptyIntList();
    private Internal.ProtobufList<MovieServiceOuterClass$SortMode> sortModes_ = GeneratedMessageLite.emptyProtobufList();
    private int status_;

    public enum Status2 implements Internal.EnumLite {
        OK(0),
        NoAuth(1);
        
        private static final Internal.EnumLiteMap<Status2> internalValueMap = new Internal.EnumLiteMap<Status2>() {
            @Override
            public Status2 findValueByNumber(int number) {
                return Status2.forNumber(number);
            }
        };
        private final int number;

        @Override
        public final int getNumber() {
            return this.number;
        }

        public static Status2 forNumber(int value) {
            if (value == 0) {
                return OK;
            }
            if (value != 1) {
                return null;
            }
            return NoAuth;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StatusVerifier.INSTANCE;
        }

        private static final class StatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

            @Override
            public boolean isInRange(int number) {
                return Status2.forNumber(number) != null;
            }
        }

        Status2(int number) {
            this.number = number;
        }
    }

    static {
        MovieServiceOuterClass$GetFiltersResponse defaultInstance = new MovieServiceOuterClass$GetFiltersResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass$GetFiltersResponse.class, defaultInstance);
    }

    private MovieServiceOuterClass$GetFiltersResponse() {
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public Status2 getStatus() {
        Status2 status = Status2.forNumber(this.status_);
        return status == null ? Status2.OK : status;
    }

    private void setStatus(Status2 status) {
        if (status != null) {
            this.bitField0_ |= 1;
            this.status_ = status.getNumber();
            return;
        }
        throw null;
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    public List<MovieServiceOuterClass$FilterGroup> getFiltersList() {
        return this.filters_;
    }

    public List<? extends MovieServiceMessageOrBuilder26> getFiltersOrBuilderList() {
        return this.filters_;
    }

    public int getFiltersCount() {
        return this.filters_.size();
    }

    public MovieServiceOuterClass$FilterGroup getFilters(int index) {
        return this.filters_.get(index);
    }

    public MovieServiceMessageOrBuilder26 getFiltersOrBuilder(int index) {
        return this.filters_.get(index);
    }

    private void ensureFiltersIsMutable() {
        Internal.ProtobufList<MovieServiceOuterClass$FilterGroup> list = this.filters_;
        if (!list.isModifiable()) {
            this.filters_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setFilters(int index, MovieServiceOuterClass$FilterGroup filterGroup) {
        if (filterGroup != null) {
            ensureFiltersIsMutable();
            this.filters_.set(index, filterGroup);
            return;
        }
        throw null;
    }

    private void addFilters(MovieServiceOuterClass$FilterGroup filterGroup) {
        if (filterGroup != null) {
            ensureFiltersIsMutable();
            this.filters_.add(filterGroup);
            return;
        }
        throw null;
    }

    private void addFilters(int index, MovieServiceOuterClass$FilterGroup filterGroup) {
        if (filterGroup != null) {
            ensureFiltersIsMutable();
            this.filters_.add(index, filterGroup);
            return;
        }
        throw null;
    }

    private void addAllFilters(Iterable<? extends MovieServiceOuterClass$FilterGroup> iterable) {
        ensureFiltersIsMutable();
        AbstractMessageLite.addAll(iterable, this.filters_);
    }

    private void clearFilters() {
        this.filters_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeFilters(int index) {
        ensureFiltersIsMutable();
        this.filters_.remove(index);
    }

    private void setFilters(int index, MovieServiceOuterClass$FilterGroup.Builder builder) {
        ensureFiltersIsMutable();
        this.filters_.set(index, builder.build());
    }

    private void addFilters(MovieServiceOuterClass$FilterGroup.Builder builder) {
        ensureFiltersIsMutable();
        this.filters_.add(builder.build());
    }

    private void addFilters(int index, MovieServiceOuterClass$FilterGroup.Builder builder) {
        ensureFiltersIsMutable();
        this.filters_.add(index, builder.build());
    }

    public List<Integer> getActiveFiltersList() {
        return this.activeFilters_;
    }

    public int getActiveFiltersCount() {
        return this.activeFilters_.size();
    }

    public int getActiveFilters(int index) {
        return this.activeFilters_.getInt(index);
    }

    private void ensureActiveFiltersIsMutable() {
        Internal.IntList list = this.activeFilters_;
        if (!list.isModifiable()) {
            this.activeFilters_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setActiveFilters(int index, int value) {
        ensureActiveFiltersIsMutable();
        this.activeFilters_.setInt(index, value);
    }

    private void addActiveFilters(int value) {
        ensureActiveFiltersIsMutable();
        this.activeFilters_.addInt(value);
    }

    private void addAllActiveFilters(Iterable<? extends Integer> iterable) {
        ensureActiveFiltersIsMutable();
        AbstractMessageLite.addAll(iterable, this.activeFilters_);
    }

    private void clearActiveFilters() {
        this.activeFilters_ = GeneratedMessageLite.emptyIntList();
    }

    public List<MovieServiceOuterClass$SortMode> getSortModesList() {
        return this.sortModes_;
    }

    public List<? extends MovieServiceMessageOrBuilder16> getSortModesOrBuilderList() {
        return this.sortModes_;
    }

    public int getSortModesCount() {
        return this.sortModes_.size();
    }

    public MovieServiceOuterClass$SortMode getSortModes(int index) {
        return this.sortModes_.get(index);
    }

    public MovieServiceMessageOrBuilder16 getSortModesOrBuilder(int index) {
        return this.sortModes_.get(index);
    }

    private void ensureSortModesIsMutable() {
        Internal.ProtobufList<MovieServiceOuterClass$SortMode> list = this.sortModes_;
        if (!list.isModifiable()) {
            this.sortModes_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setSortModes(int index, MovieServiceOuterClass$SortMode sortMode) {
        if (sortMode != null) {
            ensureSortModesIsMutable();
            this.sortModes_.set(index, sortMode);
            return;
        }
        throw null;
    }

    private void addSortModes(MovieServiceOuterClass$SortMode sortMode) {
        if (sortMode != null) {
            ensureSortModesIsMutable();
            this.sortModes_.add(sortMode);
            return;
        }
        throw null;
    }

    private void addSortModes(int index, MovieServiceOuterClass$SortMode sortMode) {
        if (sortMode != null) {
            ensureSortModesIsMutable();
            this.sortModes_.add(index, sortMode);
            return;
        }
        throw null;
    }

    private void addAllSortModes(Iterable<? extends MovieServiceOuterClass$SortMode> iterable) {
        ensureSortModesIsMutable();
        AbstractMessageLite.addAll(iterable, this.sortModes_);
    }

    private void clearSortModes() {
        this.sortModes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSortModes(int index) {
        ensureSortModesIsMutable();
        this.sortModes_.remove(index);
    }

    private void setSortModes(int index, MovieServiceOuterClass$SortMode.Builder builder) {
        ensureSortModesIsMutable();
        this.sortModes_.set(index, builder.build());
    }

    private void addSortModes(MovieServiceOuterClass$SortMode.Builder builder) {
        ensureSortModesIsMutable();
        this.sortModes_.add(builder.build());
    }

    private void addSortModes(int index, MovieServiceOuterClass$SortMode.Builder builder) {
        ensureSortModesIsMutable();
        this.sortModes_.add(index, builder.build());
    }

    public static MovieServiceOuterClass$GetFiltersResponse parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MovieServiceOuterClass$GetFiltersResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetFiltersResponse parseFrom(com.google.protobuf.i_2 data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieServiceOuterClass$GetFiltersResponse parseFrom(com.google.protobuf.i_2 data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetFiltersResponse parseFrom(com.google.protobuf.j_2 input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieServiceOuterClass$GetFiltersResponse parseFrom(com.google.protobuf.j_2 input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetFiltersResponse parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MovieServiceOuterClass$GetFiltersResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetFiltersResponse parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MovieServiceOuterClass$GetFiltersResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetFiltersResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MovieServiceOuterClass$GetFiltersResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MovieServiceOuterClass$GetFiltersResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MovieServiceOuterClass$GetFiltersResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(MovieServiceOuterClass$GetFiltersResponse.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MovieServiceOuterClass$GetFiltersResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0003\u0001\u0001\f\0\u0002\u001b\u0003\u0016\u0004\u041b", new Object[]{"bitField0_", "status_", Status2.internalGetVerifier(), "filters_", MovieServiceOuterClass$FilterGroup.class, "activeFilters_", "sortModes_", MovieServiceOuterClass$SortMode.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MovieServiceOuterClass$GetFiltersResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (MovieServiceOuterClass$GetFiltersResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                boolean initialized = arg0 != null;
                this.memoizedIsInitialized = initialized ? (byte) 1 : (byte) 0;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static MovieServiceOuterClass$GetFiltersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MovieServiceOuterClass$GetFiltersResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
