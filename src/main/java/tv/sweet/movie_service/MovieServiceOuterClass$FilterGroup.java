package tv.sweet.movie_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class MovieServiceOuterClass$FilterGroup extends GeneratedMessageLite<MovieServiceOuterClass$FilterGroup, MovieServiceOuterClass$FilterGroup.Builder> implements FilterGroupOrBuilder {
    private static final MovieServiceOuterClass$FilterGroup DEFAULT_INSTANCE = new MovieServiceOuterClass$FilterGroup();
    public static final int FILTERS_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<MovieServiceOuterClass$FilterGroup> PARSER;
    private int bitField0_;
    private Internal.ProtobufList<MovieServiceOuterClass$Filter> filters_ = GeneratedMessageLite.emptyProtobufList();
    private String title_ = "";
    private int type_;

    public enum Type implements Internal.EnumLite {
        Genre(0),
        Downloadable(1),
        Year(2),
        Country(3),
        Available(4),
        Audiotrack(5),
        Owner(6),
        Category(7),
        Subtitle(8);
        
        private static final Internal.EnumLiteMap<Type> CONVERTER;
        private final int value;

        private static final class TypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            static {
                INSTANCE = new TypeVerifier();
            }

            private TypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
            }
        }

        static {
            CONVERTER = new Internal.EnumLiteMap<Type>() {
                @Override
                public Type findValueByNumber(int number) {
                    return Type.forNumber(number);
                }
            };
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static Type forNumber(int value) {
            switch (value) {
                case 0:
                    return Genre;
                case 1:
                    return Downloadable;
                case 2:
                    return Year;
                case 3:
                    return Country;
                case 4:
                    return Available;
                case 5:
                    return Audiotrack;
                case 6:
                    return Owner;
                case 7:
                    return Category;
                case 8:
                    return Subtitle;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier getVerifier() {
            return TypeVerifier.INSTANCE;
        }

        private Type(int value) {
            this.value = value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MovieServiceOuterClass$FilterGroup, Builder> implements FilterGroupOrBuilder {
        private Builder() {
            super(MovieServiceOuterClass$FilterGroup.DEFAULT_INSTANCE);
        }

        public Builder addAllFilters(Iterable<? extends MovieServiceOuterClass$Filter> values) {
            copyOnWrite();
            ((MovieServiceOuterClass$FilterGroup) this.instance).addAllFilters(values);
            return this;
        }

        public Builder setType(Type value) {
            copyOnWrite();
            ((MovieServiceOuterClass$FilterGroup) this.instance).setType(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass$FilterGroup.class, DEFAULT_INSTANCE);
    }

    private MovieServiceOuterClass$FilterGroup() {
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public Type getType() {
        Type result = Type.forNumber(this.type_);
        return result == null ? Type.Genre : result;
    }

    private void setType(Type value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.type_ = value.getNumber();
    }

    private void clearType() {
        this.bitField0_ &= ~1;
        this.type_ = 0;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getTitle() {
        return this.title_;
    }

    public com.google.protobuf.ByteString getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.title_ = value;
    }

    private void clearTitle() {
        this.bitField0_ &= ~2;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.title_ = value.toStringUtf8();
    }

    public List<MovieServiceOuterClass$Filter> getFiltersList() {
        return this.filters_;
    }

    public List<? extends FilterOrBuilder> getFiltersOrBuilderList() {
        return this.filters_;
    }

    public int getFiltersCount() {
        return this.filters_.size();
    }

    public MovieServiceOuterClass$Filter getFilters(int index) {
        return this.filters_.get(index);
    }

    public FilterOrBuilder getFiltersOrBuilder(int index) {
        return this.filters_.get(index);
    }

    private void ensureFiltersIsMutable() {
        if (!this.filters_.isModifiable()) {
            this.filters_ = GeneratedMessageLite.mutableCopy(this.filters_);
        }
    }

    private void setFilters(int index, MovieServiceOuterClass$Filter value) {
        Objects.requireNonNull(value);
        ensureFiltersIsMutable();
        this.filters_.set(index, value);
    }

    private void setFilters(int index, MovieServiceOuterClass$Filter.Builder builderForValue) {
        ensureFiltersIsMutable();
        this.filters_.set(index, builderForValue.build());
    }

    private void addFilters(MovieServiceOuterClass$Filter value) {
        Objects.requireNonNull(value);
        ensureFiltersIsMutable();
        this.filters_.add(value);
    }

    private void addFilters(int index, MovieServiceOuterClass$Filter value) {
        Objects.requireNonNull(value);
        ensureFiltersIsMutable();
        this.filters_.add(index, value);
    }

    private void addFilters(MovieServiceOuterClass$Filter.Builder builderForValue) {
        ensureFiltersIsMutable();
        this.filters_.add(builderForValue.build());
    }

    private void addFilters(int index, MovieServiceOuterClass$Filter.Builder builderForValue) {
        ensureFiltersIsMutable();
        this.filters_.add(index, builderForValue.build());
    }

    private void addAllFilters(Iterable<? extends MovieServiceOuterClass$Filter> values) {
        ensureFiltersIsMutable();
        AbstractMessageLite.addAll(values, this.filters_);
    }

    private void clearFilters() {
        this.filters_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeFilters(int index) {
        ensureFiltersIsMutable();
        this.filters_.remove(index);
    }

    public static MovieServiceOuterClass$FilterGroup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieServiceOuterClass$FilterGroup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieServiceOuterClass$FilterGroup parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieServiceOuterClass$FilterGroup parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieServiceOuterClass$FilterGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieServiceOuterClass$FilterGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieServiceOuterClass$FilterGroup parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieServiceOuterClass$FilterGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MovieServiceOuterClass$FilterGroup parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieServiceOuterClass$FilterGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MovieServiceOuterClass$FilterGroup parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieServiceOuterClass$FilterGroup parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MovieServiceOuterClass$FilterGroup prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MovieServiceOuterClass$FilterGroup();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                java.lang.Object[] objects = new java.lang.Object[6];
                objects[0] = "bitField0_";
                objects[1] = "type_";
                objects[2] = Type.getVerifier();
                objects[3] = "title_";
                objects[4] = "filters_";
                objects[5] = MovieServiceOuterClass$Filter.class;
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\f\0\u0002\b\u0001\u0003\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MovieServiceOuterClass$FilterGroup> parser = PARSER;
                if (parser == null) {
                    synchronized (MovieServiceOuterClass$FilterGroup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<MovieServiceOuterClass$FilterGroup> defaultParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultParser;
                            PARSER = defaultParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static MovieServiceOuterClass$FilterGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MovieServiceOuterClass$FilterGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
