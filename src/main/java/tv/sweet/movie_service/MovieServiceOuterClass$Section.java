package tv.sweet.movie_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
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

public final class MovieServiceOuterClass$Section extends GeneratedMessageLite<MovieServiceOuterClass$Section, MovieServiceOuterClass$Section.Builder> implements SectionOrBuilder {
    public static final int BANNER_PAGE_FIELD_NUMBER = 5;
    public static final int COLLECTION_TYPE_FIELD_NUMBER = 6;
    public static final int ICON_URL_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    private static final MovieServiceOuterClass$Section DEFAULT_INSTANCE;
    private static volatile Parser<MovieServiceOuterClass$Section> PARSER = null;
    public static final int SUB_SECTIONS_FIELD_NUMBER = 7;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 2;
    private int bannerPage_;
    private int bitField0_;
    private int collectionType_;
    private int id_;
    private int type_;
    private byte memoizedIsInitialized = 2;
    private String title_ = "";
    private String iconUrl_ = "";
    private Internal.ProtobufList<MovieServiceOuterClass$SubSection> subSections_ = GeneratedMessageLite.emptyProtobufList();

    private MovieServiceOuterClass$Section() {
    }

    private void addAllSubSections(Iterable<? extends MovieServiceOuterClass$SubSection> iterable) {
        ensureSubSectionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.subSections_);
    }

    private void addSubSections(MovieServiceOuterClass$SubSection subSection) {
        Objects.requireNonNull(subSection);
        ensureSubSectionsIsMutable();
        this.subSections_.add(subSection);
    }

    private void clearBannerPage() {
        this.bitField0_ &= -17;
        this.bannerPage_ = 0;
    }

    private void clearCollectionType() {
        this.bitField0_ &= -33;
        this.collectionType_ = 0;
    }

    private void clearIconUrl() {
        this.bitField0_ &= -9;
        this.iconUrl_ = getDefaultInstance().getIconUrl();
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = 0;
    }

    private void clearSubSections() {
        this.subSections_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTitle() {
        this.bitField0_ &= -5;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearType() {
        this.bitField0_ &= -3;
        this.type_ = 0;
    }

    private void ensureSubSectionsIsMutable() {
        if (!this.subSections_.isModifiable()) {
            this.subSections_ = GeneratedMessageLite.mutableCopy(this.subSections_);
        }
    }

    public static MovieServiceOuterClass$Section getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MovieServiceOuterClass$Section.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MovieServiceOuterClass$Section.Builder newBuilder(MovieServiceOuterClass$Section prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MovieServiceOuterClass$Section parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MovieServiceOuterClass$Section parseFrom(ByteBuffer byteBuffer) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MovieServiceOuterClass$Section> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSubSections(int i) {
        ensureSubSectionsIsMutable();
        this.subSections_.remove(i);
    }

    private void setBannerPage(int i) {
        this.bitField0_ |= 16;
        this.bannerPage_ = i;
    }

    private void setCollectionType(int i) {
        this.bitField0_ |= 32;
        this.collectionType_ = i;
    }

    private void setIconUrl(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 8;
        this.iconUrl_ = value;
    }

    private void setIconUrlBytes(ByteString bytes) {
        Objects.requireNonNull(bytes);
        this.bitField0_ |= 8;
        this.iconUrl_ = bytes.toStringUtf8();
    }

    private void setId(int i) {
        this.bitField0_ |= 1;
        this.id_ = i;
    }

    private void setSubSections(int i, MovieServiceOuterClass$SubSection subSection) {
        Objects.requireNonNull(subSection);
        ensureSubSectionsIsMutable();
        this.subSections_.set(i, subSection);
    }

    private void setTitle(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 4;
        this.title_ = value;
    }

    private void setTitleBytes(ByteString bytes) {
        Objects.requireNonNull(bytes);
        this.bitField0_ |= 4;
        this.title_ = bytes.toStringUtf8();
    }

    private void setType(MovieServiceOuterClass$Section.Type type) {
        Objects.requireNonNull(type);
        this.bitField0_ |= 2;
        this.type_ = type.getNumber();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MovieServiceOuterClass$Section();
            case NEW_BUILDER:
                return new MovieServiceOuterClass$Section.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "id_", "type_", MovieServiceOuterClass$Section.Type.internalGetVerifier(), "title_", "iconUrl_", "bannerPage_", "collectionType_", "subSections_", MovieServiceOuterClass$SubSection.class};
                // Encoded field layout read by the protobuf runtime together with the objects above
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0002\u0001\u0504\u0000\u0002\f\u0001\u0003\b\u0002\u0004\b\u0003\u0005\u0004\u0004\u0006\u0004\u0005\u0007\u041b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MovieServiceOuterClass$Section> parser = PARSER;
                if (parser == null) {
                    synchronized (MovieServiceOuterClass$Section.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getBannerPage() {
        return this.bannerPage_;
    }

    public int getCollectionType() {
        return this.collectionType_;
    }

    public String getIconUrl() {
        return this.iconUrl_;
    }

    public ByteString getIconUrlBytes() {
        return ByteString.copyFromUtf8(this.iconUrl_);
    }

    public int getId() {
        return this.id_;
    }

    public MovieServiceOuterClass$SubSection getSubSections(int i) {
        return this.subSections_.get(i);
    }

    public int getSubSectionsCount() {
        return this.subSections_.size();
    }

    public List<MovieServiceOuterClass$SubSection> getSubSectionsList() {
        return this.subSections_;
    }

    public SubSectionOrBuilder getSubSectionsOrBuilder(int i) {
        return this.subSections_.get(i);
    }

    public List<? extends SubSectionOrBuilder> getSubSectionsOrBuilderList() {
        return this.subSections_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public MovieServiceOuterClass$Section.Type getType() {
        MovieServiceOuterClass$Section.Type forNumber = MovieServiceOuterClass$Section.Type.forNumber(this.type_);
        return forNumber == null ? MovieServiceOuterClass$Section.Type.MAIN : forNumber;
    }

    public boolean hasBannerPage() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasCollectionType() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasIconUrl() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasType() {
        return (this.bitField0_ & 2) != 0;
    }

    static {
        MovieServiceOuterClass$Section movieServiceOuterClass$Section = new MovieServiceOuterClass$Section();
        DEFAULT_INSTANCE = movieServiceOuterClass$Section;
        GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass$Section.class, movieServiceOuterClass$Section);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MovieServiceOuterClass$Section, MovieServiceOuterClass$Section.Builder> implements SectionOrBuilder {
        public Builder setIconUrl(String value) {
            copyOnWrite();
            ((MovieServiceOuterClass$Section) this.instance).setIconUrl(value);
            return this;
        }

        public Builder setId(int i) {
            copyOnWrite();
            ((MovieServiceOuterClass$Section) this.instance).setId(i);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((MovieServiceOuterClass$Section) this.instance).setTitle(value);
            return this;
        }

        public Builder setType(MovieServiceOuterClass$Section.Type type) {
            copyOnWrite();
            ((MovieServiceOuterClass$Section) this.instance).setType(type);
            return this;
        }

        private Builder() {
            super(MovieServiceOuterClass$Section.DEFAULT_INSTANCE);
        }
    }

    private void addSubSections(int i, MovieServiceOuterClass$SubSection subSection) {
        Objects.requireNonNull(subSection);
        ensureSubSectionsIsMutable();
        this.subSections_.add(i, subSection);
    }

    private void setSubSections(int i, MovieServiceOuterClass$SubSection.SubSectionBuilder subSectionBuilder) {
        ensureSubSectionsIsMutable();
        this.subSections_.set(i, subSectionBuilder.build());
    }

    private void addSubSections(MovieServiceOuterClass$SubSection.SubSectionBuilder subSectionBuilder) {
        ensureSubSectionsIsMutable();
        this.subSections_.add(subSectionBuilder.build());
    }

    private void addSubSections(int i, MovieServiceOuterClass$SubSection.SubSectionBuilder subSectionBuilder) {
        ensureSubSectionsIsMutable();
        this.subSections_.add(i, subSectionBuilder.build());
    }

    public static MovieServiceOuterClass$Section parseFrom(ByteString bytes) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MovieServiceOuterClass$Section parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MovieServiceOuterClass$Section parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MovieServiceOuterClass$Section parseFrom(byte[] data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieServiceOuterClass$Section parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieServiceOuterClass$Section parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MovieServiceOuterClass$Section parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MovieServiceOuterClass$Section parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieServiceOuterClass$Section parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MovieServiceOuterClass$Section parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public enum Type implements Internal.EnumLite {
        MAIN(0),
        TV(1),
        CINEMA(2),
        PREMIERES(3),
        SERIES(4),
        CARTOONS(5),
        PROFILE(6),
        CATALOG(7),
        MY_VIDEOS(8),
        NEWS(9),
        HOW_TO(10),
        SUBSCRIPTION_PLANS(11),
        PROMO_CODE(12),
        PAYMENT(13),
        ABOUT_US(14),
        HOLLYWOOD_UA(15),
        SUPPORT_IT(16),
        BLOGGERS_BATTLE(17),
        CINEMA_FUND(18),
        FOR_THE_PRESS(19),
        PARTNERS(20),
        AGREEMENT(21),
        PRIVACY_POLICY(22),
        SITE_MAP(23),
        CONTACTS(24);
        
        private static final Internal.EnumLiteMap<MovieServiceOuterClass$Section.Type> VERIFIER = new Internal.EnumLiteMap<MovieServiceOuterClass$Section.Type>() {
            @Override
            public MovieServiceOuterClass$Section.Type findValueByNumber(int i) {
                return Type.forNumber(i);
            }
        };
        private final int number;

        private static final class TypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

            private TypeVerifier() {
            }

            @Override
            public boolean isInRange(int i) {
                return Type.forNumber(i) != null;
            }
        }

        private Type(int i) {
            this.number = i;
        }

        public static Type forNumber(int i) {
            switch (i) {
                case 0:
                    return MAIN;
                case 1:
                    return TV;
                case 2:
                    return CINEMA;
                case 3:
                    return PREMIERES;
                case 4:
                    return SERIES;
                case 5:
                    return CARTOONS;
                case 6:
                    return PROFILE;
                case 7:
                    return CATALOG;
                case 8:
                    return MY_VIDEOS;
                case 9:
                    return NEWS;
                case 10:
                    return HOW_TO;
                case 11:
                    return SUBSCRIPTION_PLANS;
                case 12:
                    return PROMO_CODE;
                case 13:
                    return PAYMENT;
                case 14:
                    return ABOUT_US;
                case 15:
                    return HOLLYWOOD_UA;
                case 16:
                    return SUPPORT_IT;
                case 17:
                    return BLOGGERS_BATTLE;
                case 18:
                    return CINEMA_FUND;
                case 19:
                    return FOR_THE_PRESS;
                case 20:
                    return PARTNERS;
                case 21:
                    return AGREEMENT;
                case 22:
                    return PRIVACY_POLICY;
                case 23:
                    return SITE_MAP;
                case 24:
                    return CONTACTS;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            return this.number;
        }
    }
}
