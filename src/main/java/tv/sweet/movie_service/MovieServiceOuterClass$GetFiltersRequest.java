package tv.sweet.movie_service;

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

public final class MovieServiceOuterClass$GetFiltersRequest extends GeneratedMessageLite<MovieServiceOuterClass$GetFiltersRequest, MovieServiceOuterClass$GetFiltersRequest.Builder> implements MessageLiteOrBuilder {
    public static final int AUTH_FIELD_NUMBER = 1;
    private static final MovieServiceOuterClass$GetFiltersRequest DEFAULT_INSTANCE;
    public static final int NEED_SORT_MODES_FIELD_NUMBER = 4;
    private static volatile Parser<MovieServiceOuterClass$GetFiltersRequest> PARSER = null;
    public static final int SELECTED_FILTERS_FIELD_NUMBER = 2;
    public static final int SELECTED_GROUP_FIELD_NUMBER = 3;
    private int bitField0_;
    private boolean needSortModes_;
    private int selectedGroup_;
    private String auth_ = "";
    private Internal.ProtobufList<MovieServiceOuterClass$FilterGroup> selectedFilters_ = emptyProtobufList();

    private MovieServiceOuterClass$GetFiltersRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MovieServiceOuterClass$GetFiltersRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(MovieServiceOuterClass$GetFiltersRequest.DEFAULT_INSTANCE);
        }

        public Builder addAllSelectedFilters(Iterable<? extends MovieServiceOuterClass$FilterGroup> values) {
            copyOnWrite();
            ((MovieServiceOuterClass$GetFiltersRequest) this.instance).addAllSelectedFilters(values);
            return this;
        }

        public Builder setSelectedGroup(MovieServiceOuterClass$FilterGroup.Type value) {
            copyOnWrite();
            ((MovieServiceOuterClass$GetFiltersRequest) this.instance).setSelectedGroup(value);
            return this;
        }
    }

    public boolean hasAuth() {
        int bits = this.bitField0_;
        boolean result = (bits & 1) != 0;
        return result;
    }

    public String getAuth() {
        return this.auth_;
    }

    public ByteString getAuthBytes() {
        return ByteString.copyFromUtf8(this.auth_);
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

    private void clearAuth() {
        this.bitField0_ &= -2;
        this.auth_ = getDefaultInstance().getAuth();
    }

    public List<MovieServiceOuterClass$FilterGroup> getSelectedFiltersList() {
        return this.selectedFilters_;
    }

    public List<? extends FilterGroupOrBuilder> getSelectedFiltersOrBuilderList() {
        return this.selectedFilters_;
    }

    public int getSelectedFiltersCount() {
        return this.selectedFilters_.size();
    }

    public MovieServiceOuterClass$FilterGroup getSelectedFilters(int index) {
        return this.selectedFilters_.get(index);
    }

    public FilterGroupOrBuilder getSelectedFiltersOrBuilder(int index) {
        return this.selectedFilters_.get(index);
    }

    // Replaces a shared immutable list with a private mutable copy before editing.
    private void ensureSelectedFiltersIsMutable() {
        Internal.ProtobufList<MovieServiceOuterClass$FilterGroup> tmp = this.selectedFilters_;
        if (!tmp.isModifiable()) {
            this.selectedFilters_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSelectedFilters(int index, MovieServiceOuterClass$FilterGroup value) {
        Objects.requireNonNull(value);
        ensureSelectedFiltersIsMutable();
        this.selectedFilters_.set(index, value);
    }

    private void setSelectedFilters(int index, MovieServiceOuterClass$FilterGroup.Builder builderForValue) {
        ensureSelectedFiltersIsMutable();
        this.selectedFilters_.set(index, builderForValue.build());
    }

    private void addSelectedFilters(MovieServiceOuterClass$FilterGroup value) {
        Objects.requireNonNull(value);
        ensureSelectedFiltersIsMutable();
        this.selectedFilters_.add(value);
    }

    private void addSelectedFilters(int index, MovieServiceOuterClass$FilterGroup value) {
        Objects.requireNonNull(value);
        ensureSelectedFiltersIsMutable();
        this.selectedFilters_.add(index, value);
    }

    private void addSelectedFilters(MovieServiceOuterClass$FilterGroup.Builder builderForValue) {
        ensureSelectedFiltersIsMutable();
        this.selectedFilters_.add(builderForValue.build());
    }

    private void addSelectedFilters(int index, MovieServiceOuterClass$FilterGroup.Builder builderForValue) {
        ensureSelectedFiltersIsMutable();
        this.selectedFilters_.add(index, builderForValue.build());
    }

    private void addAllSelectedFilters(Iterable<? extends MovieServiceOuterClass$FilterGroup> values) {
        ensureSelectedFiltersIsMutable();
        AbstractMessageLite.addAll(values, this.selectedFilters_);
    }

    private void clearSelectedFilters() {
        this.selectedFilters_ = emptyProtobufList();
    }

    private void removeSelectedFilters(int index) {
        ensureSelectedFiltersIsMutable();
        this.selectedFilters_.remove(index);
    }

    public boolean hasSelectedGroup() {
        return (this.bitField0_ & 2) != 0;
    }

    public MovieServiceOuterClass$FilterGroup.Type getSelectedGroup() {
        MovieServiceOuterClass$FilterGroup.Type result = MovieServiceOuterClass$FilterGroup.Type.forNumber(this.selectedGroup_);
        return result == null ? MovieServiceOuterClass$FilterGroup.Type.Genre : result;
    }

    private void setSelectedGroup(MovieServiceOuterClass$FilterGroup.Type value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.selectedGroup_ = value.getNumber();
    }

    private void clearSelectedGroup() {
        this.bitField0_ &= -3;
        this.selectedGroup_ = 0;
    }

    public boolean hasNeedSortModes() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean getNeedSortModes() {
        return this.needSortModes_;
    }

    private void setNeedSortModes(boolean value) {
        this.bitField0_ |= 4;
        this.needSortModes_ = value;
    }

    private void clearNeedSortModes() {
        this.bitField0_ &= -5;
        this.needSortModes_ = false;
    }

    public static MovieServiceOuterClass$GetFiltersRequest parseFrom(ByteBuffer data) {
        return (MovieServiceOuterClass$GetFiltersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieServiceOuterClass$GetFiltersRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (MovieServiceOuterClass$GetFiltersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetFiltersRequest parseFrom(ByteString data) {
        return (MovieServiceOuterClass$GetFiltersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieServiceOuterClass$GetFiltersRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (MovieServiceOuterClass$GetFiltersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetFiltersRequest parseFrom(byte[] data2) {
        return (MovieServiceOuterClass$GetFiltersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
    }

    public static MovieServiceOuterClass$GetFiltersRequest parseFrom(byte[] data2, ExtensionRegistryLite extensionRegistry) {
        return (MovieServiceOuterClass$GetFiltersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetFiltersRequest parseFrom(InputStream input) {
        return (MovieServiceOuterClass$GetFiltersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieServiceOuterClass$GetFiltersRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (MovieServiceOuterClass$GetFiltersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetFiltersRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (MovieServiceOuterClass$GetFiltersRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieServiceOuterClass$GetFiltersRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieServiceOuterClass$GetFiltersRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetFiltersRequest parseFrom(CodedInputStream input) {
        return (MovieServiceOuterClass$GetFiltersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieServiceOuterClass$GetFiltersRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (MovieServiceOuterClass$GetFiltersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MovieServiceOuterClass$GetFiltersRequest prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    // Serves the operations the protobuf runtime requests for this message type.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MovieServiceOuterClass$GetFiltersRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\b\u0000\u0002\u001b\u0003\f\u0001\u0004\u0007\u0002", new Object[]{"bitField0_", "auth_", "selectedFilters_", MovieServiceOuterClass$FilterGroup.class, "selectedGroup_", MovieServiceOuterClass$FilterGroup.Type.getVerifier(), "needSortModes_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MovieServiceOuterClass$GetFiltersRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (MovieServiceOuterClass$GetFiltersRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        MovieServiceOuterClass$GetFiltersRequest defaultInstance = new MovieServiceOuterClass$GetFiltersRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass$GetFiltersRequest.class, defaultInstance);
    }

    public static MovieServiceOuterClass$GetFiltersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MovieServiceOuterClass$GetFiltersRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
