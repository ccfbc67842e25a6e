package tv.sweet.movie_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.List;
import java.util.Objects;

public final class MovieServiceOuterClass$CabSection extends com.google.protobuf.GeneratedMessageLite<MovieServiceOuterClass$CabSection, MovieServiceOuterClass$CabSection.Builder> implements MovieServiceOuterClass$CabSectionOrBuilder {
    private MovieServiceOuterClass$CabSection() {
        items_ = emptyProtobufList();
        title_ = "";
    }

    public enum SectionType implements Internal.EnumLite {
        PersonalData(0),
        Promo(1),
        Tariffs(2),
        Services(3),
        ParentalControl(4),
        Settings(5),
        Agreement(6),
        ;

        @Override
        public final int getNumber() {
            return value;
        }

        public static SectionType forNumber(int value) {
            switch (value) {
                case 0:
                    return PersonalData;
                case 1:
                    return Promo;
                case 2:
                    return Tariffs;
                case 3:
                    return Services;
                case 4:
                    return ParentalControl;
                case 5:
                    return Settings;
                case 6:
                    return Agreement;
                default:
                    return null;
            }
        }

        private static final Internal.EnumLiteMap<SectionType>
                internalValueMap =
                new Internal.EnumLiteMap<SectionType>() {
                    @Override
                    public SectionType findValueByNumber(int number) {
                        return forNumber(number);
                    }
                };

        public static Internal.EnumVerifier getVerifier() {
            return TypeVerifier.INSTANCE;
        }

        private static final class TypeVerifier
                implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return SectionType.forNumber(number) != null;
            }
        }

        private final int value;

        private SectionType(int value) {
            this.value = value;
        }
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;

    @Override
    public int getId() {
        return id_;
    }

    private void setId(int value) {
        bitField0_ |= 0x00000001;
        id_ = value;
    }

    private void clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;

    @Override
    public SectionType getType() {
        SectionType result = SectionType.forNumber(type_);
        return result == null ? SectionType.PersonalData : result;
    }

    private void setType(SectionType value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000002;
        type_ = value.getNumber();
    }

    private void clearType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        type_ = 0;
    }

    public static final int ITEMS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<MovieServiceOuterClass$CabSectionItem> items_;

    @Override
    public List<MovieServiceOuterClass$CabSectionItem> getItemsList() {
        return items_;
    }

    public List<? extends MovieServiceOuterClass$CabSectionItemOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }

    @Override
    public int getItemsCount() {
        return items_.size();
    }

    @Override
    public MovieServiceOuterClass$CabSectionItem getItems(int index) {
        return items_.get(index);
    }

    public MovieServiceOuterClass$CabSectionItemOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<MovieServiceOuterClass$CabSectionItem> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItems(
            int index, MovieServiceOuterClass$CabSectionItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.set(index, value);
    }

    private void setItems(
            int index, MovieServiceOuterClass$CabSectionItem.Builder builderForValue) {
        ensureItemsIsMutable();
        items_.set(index, builderForValue.build());
    }

    private void addItems(MovieServiceOuterClass$CabSectionItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(value);
    }

    private void addItems(
            int index, MovieServiceOuterClass$CabSectionItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(index, value);
    }

    private void addItems(
            MovieServiceOuterClass$CabSectionItem.Builder builderForValue) {
        ensureItemsIsMutable();
        items_.add(builderForValue.build());
    }

    private void addItems(
            int index, MovieServiceOuterClass$CabSectionItem.Builder builderForValue) {
        ensureItemsIsMutable();
        items_.add(index, builderForValue.build());
    }

    private void addAllItems(
            Iterable<? extends MovieServiceOuterClass$CabSectionItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, items_);
    }

    private void clearItems() {
        items_ = emptyProtobufList();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public static final int TITLE_FIELD_NUMBER = 4;
    private String title_;

    @Override
    public String getTitle() {
        return title_;
    }

    @Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    private void setTitle(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        title_ = value;
    }

    private void clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000004);
        title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        title_ = value.toStringUtf8();
    }

    public static MovieServiceOuterClass$CabSection parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieServiceOuterClass$CabSection parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieServiceOuterClass$CabSection parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieServiceOuterClass$CabSection parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieServiceOuterClass$CabSection parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieServiceOuterClass$CabSection parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieServiceOuterClass$CabSection parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieServiceOuterClass$CabSection parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MovieServiceOuterClass$CabSection parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieServiceOuterClass$CabSection parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MovieServiceOuterClass$CabSection parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieServiceOuterClass$CabSection parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return
                (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MovieServiceOuterClass$CabSection prototype) {
        return (Builder)
                DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<MovieServiceOuterClass$CabSection, Builder>
            implements
            MovieServiceOuterClass$CabSectionOrBuilder {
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
                return new MovieServiceOuterClass$CabSection();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "id_",
                        "type_",
                        SectionType.getVerifier(),
                        "items_",
                        MovieServiceOuterClass$CabSectionItem.class,
                        "title_",
                };
                String info =
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0002\u0001\u0504\u0000\u0002\f" +
                                "\u0001\u0003\u041b\u0004\b\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MovieServiceOuterClass$CabSection> parser = PARSER;
                if (parser == null) {
                    synchronized (MovieServiceOuterClass$CabSection.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<MovieServiceOuterClass$CabSection>(DEFAULT_INSTANCE);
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

    private static final MovieServiceOuterClass$CabSection DEFAULT_INSTANCE;

    static {
        MovieServiceOuterClass$CabSection defaultInstance =
                new MovieServiceOuterClass$CabSection();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MovieServiceOuterClass$CabSection.class, defaultInstance);
    }

    public static MovieServiceOuterClass$CabSection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MovieServiceOuterClass$CabSection> PARSER;

    public static Parser<MovieServiceOuterClass$CabSection> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
