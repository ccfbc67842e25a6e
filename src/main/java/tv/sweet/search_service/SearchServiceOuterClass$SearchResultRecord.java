package tv.sweet.search_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class SearchServiceOuterClass$SearchResultRecord extends
        GeneratedMessageLite<SearchServiceOuterClass$SearchResultRecord, SearchServiceOuterClass$SearchResultRecord.SearchResultRecordBuilder> implements
        tv.sweet.search_service.ItemOrBuilder {
    public static final int ID_LIST_FIELD_NUMBER = 2;
    private static final SearchServiceOuterClass$SearchResultRecord DEFAULT_INSTANCE;
    private static volatile Parser<SearchServiceOuterClass$SearchResultRecord> PARSER;
    public static final int TYPE_FIELD_NUMBER = 1;

    static {
        SearchServiceOuterClass$SearchResultRecord defaultInstance = new SearchServiceOuterClass$SearchResultRecord();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SearchServiceOuterClass$SearchResultRecord.class, defaultInstance);
    }

    private int bitField0_;
    private int type_;
    private Internal.IntList idList_ = emptyIntList();

    private SearchServiceOuterClass$SearchResultRecord() {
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

    public static SearchServiceOuterClass$SearchResultRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SearchServiceOuterClass$SearchResultRecord.SearchResultRecordBuilder newBuilder() {
        return (SearchServiceOuterClass$SearchResultRecord.SearchResultRecordBuilder) DEFAULT_INSTANCE
                .createBuilder();
    }

    public static SearchServiceOuterClass$SearchResultRecord parseDelimitedFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchServiceOuterClass$SearchResultRecord parseFrom(
            ByteBuffer data) {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SearchServiceOuterClass$SearchResultRecord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIdList(int index, int value) {
        ensureIdListIsMutable();
        idList_.setInt(index, value);
    }

    private void setType(SearchServiceOuterClass$SearchResultRecord.ResultType value) {
        Objects.requireNonNull(value);
        this.type_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchServiceOuterClass$SearchResultRecord();
            case NEW_BUILDER:
                return new SearchServiceOuterClass$SearchResultRecord.SearchResultRecordBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects =
                        new Object[]{
                                "bitField0_",
                                "type_",
                                SearchServiceOuterClass$SearchResultRecord.ResultType.getVerifier(),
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
                Parser<SearchServiceOuterClass$SearchResultRecord> tmp = PARSER;
                if (tmp == null) {
                    synchronized (SearchServiceOuterClass$SearchResultRecord.class) {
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
    @Override
    public SearchServiceOuterClass$SearchResultRecord.ResultType getType() {
        SearchServiceOuterClass$SearchResultRecord.ResultType result = SearchServiceOuterClass$SearchResultRecord.ResultType.forNumber(type_);
        return result == null ? SearchServiceOuterClass$SearchResultRecord.ResultType.Movie : result;
    }

    /**
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public static SearchServiceOuterClass$SearchResultRecord.SearchResultRecordBuilder newBuilder(
            SearchServiceOuterClass$SearchResultRecord prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SearchServiceOuterClass$SearchResultRecord parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchServiceOuterClass$SearchResultRecord parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchServiceOuterClass$SearchResultRecord parseFrom(
            ByteString data) {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchServiceOuterClass$SearchResultRecord parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchServiceOuterClass$SearchResultRecord parseFrom(
            byte[] data) {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchServiceOuterClass$SearchResultRecord parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchServiceOuterClass$SearchResultRecord parseFrom(
            InputStream input) {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SearchServiceOuterClass$SearchResultRecord parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchServiceOuterClass$SearchResultRecord parseFrom(
            CodedInputStream input) {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SearchServiceOuterClass$SearchResultRecord parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            {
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
        private static final Internal.EnumLiteMap<SearchServiceOuterClass$SearchResultRecord.ResultType> converter = new Internal.EnumLiteMap<SearchServiceOuterClass$SearchResultRecord.ResultType>() {
            @Override
            public SearchServiceOuterClass$SearchResultRecord.ResultType findValueByNumber(int number) {
                return SearchServiceOuterClass$SearchResultRecord.ResultType.forNumber(number);
            }
        };
        private final int value;

        ResultType(int value) {
            this.value = value;
        }

        public static SearchServiceOuterClass$SearchResultRecord.ResultType forNumber(int value) {
            return switch (value) {
                case 0 -> Movie;
                case 1 -> Channel;
                case 2 -> EpgRecord;
                case 3 -> Person;
                case 4 -> TvShow;
                default -> null;
            };
        }

        public static Internal.EnumVerifier getVerifier() {
            return SearchServiceOuterClass$SearchResultRecord.ResultType.TypeVerifier.instance;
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
                return SearchServiceOuterClass$SearchResultRecord.ResultType.forNumber(number) != null;
            }
        }
    }

    public static final class SearchResultRecordBuilder
            extends GeneratedMessageLite.Builder<
            SearchServiceOuterClass$SearchResultRecord, SearchServiceOuterClass$SearchResultRecord.SearchResultRecordBuilder>
            implements
            tv.sweet.search_service.ItemOrBuilder {
        private SearchResultRecordBuilder() {
            super(SearchServiceOuterClass$SearchResultRecord.DEFAULT_INSTANCE);
        }
    }
}
