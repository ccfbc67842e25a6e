package tv.sweet.movie_service;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;
import java.util.Objects;

public final class MovieServiceOuterClass$Collection extends com.google.protobuf.GeneratedMessageLite<
        MovieServiceOuterClass$Collection, MovieServiceOuterClass$Collection.Builder> implements
        MovieServiceMessageOrBuilder15 {
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_ = "";
    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    public static final int ID_LIST_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.IntList idList_ =
            emptyIntList();
    public static final int SLUG_FIELD_NUMBER = 5;
    private String slug_ = "";
    public static final int ITEM_LIST_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass$CollectionItem> itemList_ =
            emptyProtobufList();
    public static final int COLLECTION_LIST_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass$Collection> collectionList_ =
            emptyProtobufList();
    public static final int IMAGE_URL_FIELD_NUMBER = 9;
    private String imageUrl_ = "";
    public static final int DARK_THEME_IMAGE_URL_FIELD_NUMBER = 10;
    private String darkThemeImageUrl_ = "";
    public static final int ACTION_FIELD_NUMBER = 11;
    private int action_;
    public static final int CLOSABLE_FIELD_NUMBER = 12;
    private boolean closable_;
    public static final int SECONDARY_ID_LIST_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.IntList secondaryIdList_ =
            emptyIntList();

    private MovieServiceOuterClass$Collection() {
    }

    public enum Type implements com.google.protobuf.Internal.EnumLite {
        /**
         * Фильм
         *
         * <code>Movie = 0;</code>
         */
        Movie(0),
        /**
         * Канал
         *
         * <code>Channel = 1;</code>
         */
        Channel(1),
        /**
         * Жанр
         *
         * <code>Genre = 2;</code>
         */
        Genre(2),
        /**
         * Поджанр
         *
         * <code>Subgenre = 3;</code>
         */
        Subgenre(3),
        /**
         * ТВ-программа
         *
         * <code>Epg = 4;</code>
         */
        Epg(4),
        /**
         * Коллекция
         *
         * <code>Collection = 5;</code>
         */
        Collection(5),
        /**
         * Баннер
         *
         * <code>Banner = 6;</code>
         */
        Banner(6),
        /**
         * Персона
         *
         * <code>Person = 7;</code>
         */
        Person(7),
        /**
         * Cериал
         *
         * <code>TvShow = 8;</code>
         */
        TvShow(8),
        ;

        @Override
        public final int getNumber() {
            return value;
        }

        public static Type forNumber(int value) {
            switch (value) {
                case 0: return Movie;
                case 1: return Channel;
                case 2: return Genre;
                case 3: return Subgenre;
                case 4: return Epg;
                case 5: return Collection;
                case 6: return Banner;
                case 7: return Person;
                case 8: return TvShow;
                default: return null;
            }
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                Type> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<Type>() {
                        @Override
                        public Type findValueByNumber(int number) {
                            return Type.forNumber(number);
                        }
                    };

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return TypeVerifier.INSTANCE;
        }

        private static final class TypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new TypeVerifier();
            @Override
            public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
            }
        };

        private final int value;

        private Type(int value) {
            this.value = value;
        }
    }

    /**
     * <code>int32 id = 1;</code>
     */
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>int32 id = 1;</code>
     */
    public int getId() {
        return id_;
    }

    /**
     * <code>int32 id = 1;</code>
     */
    private void setId(int value) {
        bitField0_ |= 0x00000001;
        id_ = value;
    }

    /**
     * <code>int32 id = 1;</code>
     */
    private void clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0;
    }

    /**
     * <code>string title = 2;</code>
     */
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>string title = 2;</code>
     */
    public String getTitle() {
        return title_;
    }

    /**
     * <code>string title = 2;</code>
     */
    public com.google.protobuf.ByteString
            getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>string title = 2;</code>
     */
    private void setTitle(
            String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000002;
        title_ = value;
    }

    /**
     * <code>string title = 2;</code>
     */
    private void clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000002);
        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>string title = 2;</code>
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000002;
        title_ = value.toStringUtf8();
    }

    public boolean hasType() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    public MovieServiceOuterClass$Collection.Type
            getType() {
        MovieServiceOuterClass$Collection.Type result =
                MovieServiceOuterClass$Collection.Type.forNumber(type_);
        return result == null ? MovieServiceOuterClass$Collection.Type.Movie : result;
    }

    private void setType(MovieServiceOuterClass$Collection.Type value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000004;
        type_ = value.getNumber();
    }

    private void clearType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        type_ = 0;
    }

    /**
     * <code>repeated int32 id_list = 4;</code>
     */
    public List<Integer>
            getIdListList() {
        return idList_;
    }
    /**
     * <code>repeated int32 id_list = 4;</code>
     */
    public int getIdListCount() {
        return idList_.size();
    }
    /**
     * <code>repeated int32 id_list = 4;</code>
     */
    public int getIdList(int index) {
        return idList_.getInt(index);
    }

    private void ensureIdListIsMutable() {
        com.google.protobuf.Internal.IntList tmp = idList_;
        if (!tmp.isModifiable()) {
            idList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * список id
     * </pre>
     *
     * <code>repeated int32 id_list = 4;</code>
     */
    private void setIdList(
            int index, int value) {
        ensureIdListIsMutable();
        idList_.setInt(index, value);
    }

    /**
     * <pre>
     * список id
     * </pre>
     *
     * <code>repeated int32 id_list = 4;</code>
     */
    private void addIdList(int value) {
        ensureIdListIsMutable();
        idList_.addInt(value);
    }

    /**
     * <pre>
     * список id
     * </pre>
     *
     * <code>repeated int32 id_list = 4;</code>
     */
    private void addAllIdList(
            Iterable<? extends Integer> values) {
        ensureIdListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, idList_);
    }

    /**
     * <pre>
     * список id
     * </pre>
     *
     * <code>repeated int32 id_list = 4;</code>
     */
    private void clearIdList() {
        idList_ = emptyIntList();
    }

    /**
     * <code>string slug = 5;</code>
     */
    public boolean hasSlug() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * slug
     * </pre>
     *
     * <code>string slug = 5;</code>
     */
    public String getSlug() {
        return slug_;
    }

    /**
     * <pre>
     * slug
     * </pre>
     *
     * <code>string slug = 5;</code>
     */
    public com.google.protobuf.ByteString
            getSlugBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(slug_);
    }

    /**
     * <pre>
     * slug
     * </pre>
     *
     * <code>string slug = 5;</code>
     */
    private void setSlug(
            String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000008;
        slug_ = value;
    }

    /**
     * <pre>
     * slug
     * </pre>
     *
     * <code>string slug = 5;</code>
     */
    private void clearSlug() {
        bitField0_ = (bitField0_ & ~0x00000008);
        slug_ = getDefaultInstance().getSlug();
    }

    /**
     * <pre>
     * slug
     * </pre>
     *
     * <code>string slug = 5;</code>
     */
    private void setSlugBytes(
            com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000008;
        slug_ = value.toStringUtf8();
    }

    public List<MovieServiceOuterClass$CollectionItem> getItemListList() {
        return itemList_;
    }

    /**
     * <pre>
     * список элементов коллекции
     * </pre>
     */
    public List<? extends MovieServiceMessageOrBuilder13>
            getItemListOrBuilderList() {
        return itemList_;
    }

    /**
     * <pre>
     * список элементов коллекции
     * </pre>
     */
    public int getItemListCount() {
        return itemList_.size();
    }

    /**
     * <pre>
     * список элементов коллекции
     * </pre>
     */
    public MovieServiceOuterClass$CollectionItem getItemList(int index) {
        return itemList_.get(index);
    }

    /**
     * <pre>
     * список элементов коллекции
     * </pre>
     */
    public MovieServiceMessageOrBuilder13 getItemListOrBuilder(
            int index) {
        return itemList_.get(index);
    }

    /**
     * <pre>
     * список элементов коллекции
     * </pre>
     */
    private void ensureItemListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass$CollectionItem> tmp = itemList_;
        if (!tmp.isModifiable()) {
            itemList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * список элементов коллекции
     * </pre>
     */
    private void setItemList(
            int index, MovieServiceOuterClass$CollectionItem value) {
        value.getClass();
        ensureItemListIsMutable();
        itemList_.set(index, value);
    }

    /**
     * <pre>
     * список элементов коллекции
     * </pre>
     */
    private void setItemList(
            int index, MovieServiceOuterClass$CollectionItem.Builder builderForValue) {
        ensureItemListIsMutable();
        itemList_.set(index, builderForValue.build());
    }

    /**
     * <pre>
     * список элементов коллекции
     * </pre>
     */
    private void addItemList(MovieServiceOuterClass$CollectionItem value) {
        value.getClass();
        ensureItemListIsMutable();
        itemList_.add(value);
    }

    /**
     * <pre>
     * список элементов коллекции
     * </pre>
     */
    private void addItemList(
            int index, MovieServiceOuterClass$CollectionItem value) {
        value.getClass();
        ensureItemListIsMutable();
        itemList_.add(index, value);
    }

    /**
     * <pre>
     * список элементов коллекции
     * </pre>
     */
    private void addItemList(
            MovieServiceOuterClass$CollectionItem.Builder builderForValue) {
        ensureItemListIsMutable();
        itemList_.add(builderForValue.build());
    }

    /**
     * <pre>
     * список элементов коллекции
     * </pre>
     */
    private void addItemList(
            int index, MovieServiceOuterClass$CollectionItem.Builder builderForValue) {
        ensureItemListIsMutable();
        itemList_.add(index, builderForValue.build());
    }

    /**
     * <pre>
     * список элементов коллекции
     * </pre>
     */
    private void addAllItemList(
            Iterable<? extends MovieServiceOuterClass$CollectionItem> values) {
        ensureItemListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, itemList_);
    }

    /**
     * <pre>
     * список элементов коллекции
     * </pre>
     */
    private void clearItemList() {
        itemList_ = emptyProtobufList();
    }

    /**
     * <pre>
     * список элементов коллекции
     * </pre>
     */
    private void removeItemList(int index) {
        ensureItemListIsMutable();
        itemList_.remove(index);
    }

    public List<MovieServiceOuterClass$Collection> getCollectionListList() {
        return collectionList_;
    }

    /**
     * <pre>
     * список элементов коллекции
     * </pre>
     */
    public List<? extends MovieServiceMessageOrBuilder15>
            getCollectionListOrBuilderList() {
        return collectionList_;
    }

    /**
     * <pre>
     * список элементов коллекции
     * </pre>
     */
    public int getCollectionListCount() {
        return collectionList_.size();
    }

    /**
     * <pre>
     * список элементов коллекции
     * </pre>
     */
    public MovieServiceOuterClass$Collection getCollectionList(int index) {
        return collectionList_.get(index);
    }

    /**
     * <pre>
     * список элементов коллекции
     * </pre>
     */
    public MovieServiceMessageOrBuilder15 getCollectionListOrBuilder(
            int index) {
        return collectionList_.get(index);
    }

    /**
     * <pre>
     * список элементов коллекции
     * </pre>
     */
    private void ensureCollectionListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<MovieServiceOuterClass$Collection> tmp = collectionList_;
        if (!tmp.isModifiable()) {
            collectionList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * список элементов коллекции
     * </pre>
     */
    private void setCollectionList(
            int index, MovieServiceOuterClass$Collection value) {
        value.getClass();
        ensureCollectionListIsMutable();
        collectionList_.set(index, value);
    }

    /**
     * <pre>
     * список элементов коллекции
     * </pre>
     */
    private void setCollectionList(
            int index, MovieServiceOuterClass$Collection.Builder builderForValue) {
        ensureCollectionListIsMutable();
        collectionList_.set(index, builderForValue.build());
    }

    /**
     * <pre>
     * список элементов коллекции
     * </pre>
     */
    private void addCollectionList(
            MovieServiceOuterClass$Collection value) {
        value.getClass();
        ensureCollectionListIsMutable();
        collectionList_.add(value);
    }

    /**
     * <pre>
     * список элементов коллекции
     * </pre>
     */
    private void addCollectionList(
            int index, MovieServiceOuterClass$Collection value) {
        value.getClass();
        ensureCollectionListIsMutable();
        collectionList_.add(index, value);
    }

    /**
     * <pre>
     * список элементов коллекции
     * </pre>
     */
    private void addCollectionList(
            MovieServiceOuterClass$Collection.Builder builderForValue) {
        ensureCollectionListIsMutable();
        collectionList_.add(builderForValue.build());
    }

    /**
     * <pre>
     * список элементов коллекции
     * </pre>
     */
    private void addCollectionList(
            int index, MovieServiceOuterClass$Collection.Builder builderForValue) {
        ensureCollectionListIsMutable();
        collectionList_.add(index, builderForValue.build());
    }

    /**
     * <pre>
     * список элементов коллекции
     * </pre>
     */
    private void addAllCollectionList(
            Iterable<? extends MovieServiceOuterClass$Collection> values) {
        ensureCollectionListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, collectionList_);
    }

    /**
     * <pre>
     * список элементов коллекции
     * </pre>
     */
    private void clearCollectionList() {
        collectionList_ = emptyProtobufList();
    }

    /**
     * <pre>
     * список элементов коллекции
     * </pre>
     */
    private void removeCollectionList(int index) {
        ensureCollectionListIsMutable();
        collectionList_.remove(index);
    }

    /**
     * <code>string image_url = 9;</code>
     */
    public boolean hasImageUrl() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>string image_url = 9;</code>
     */
    public String getImageUrl() {
        return imageUrl_;
    }

    /**
     * <code>string image_url = 9;</code>
     */
    public com.google.protobuf.ByteString
            getImageUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }

    /**
     * <code>string image_url = 9;</code>
     */
    private void setImageUrl(
            String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000010;
        imageUrl_ = value;
    }

    /**
     * <code>string image_url = 9;</code>
     */
    private void clearImageUrl() {
        bitField0_ = (bitField0_ & ~0x00000010);
        imageUrl_ = getDefaultInstance().getImageUrl();
    }

    /**
     * <code>string image_url = 9;</code>
     */
    private void setImageUrlBytes(
            com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000010;
        imageUrl_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * url изображения дляы темной темы
     * </pre>
     *
     * <code>string dark_theme_image_url = 10;</code>
     */
    public boolean hasDarkThemeImageUrl() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * url изображения дляы темной темы
     * </pre>
     *
     * <code>string dark_theme_image_url = 10;</code>
     */
    public String getDarkThemeImageUrl() {
        return darkThemeImageUrl_;
    }

    /**
     * <pre>
     * url изображения дляы темной темы
     * </pre>
     *
     * <code>string dark_theme_image_url = 10;</code>
     */
    public com.google.protobuf.ByteString
            getDarkThemeImageUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(darkThemeImageUrl_);
    }

    /**
     * <pre>
     * url изображения дляы темной темы
     * </pre>
     *
     * <code>string dark_theme_image_url = 10;</code>
     */
    private void setDarkThemeImageUrl(
            String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000020;
        darkThemeImageUrl_ = value;
    }

    /**
     * <pre>
     * url изображения дляы темной темы
     * </pre>
     *
     * <code>string dark_theme_image_url = 10;</code>
     */
    private void clearDarkThemeImageUrl() {
        bitField0_ = (bitField0_ & ~0x00000020);
        darkThemeImageUrl_ = getDefaultInstance().getDarkThemeImageUrl();
    }

    /**
     * <pre>
     * url изображения дляы темной темы
     * </pre>
     *
     * <code>string dark_theme_image_url = 10;</code>
     */
    private void setDarkThemeImageUrlBytes(
            com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000020;
        darkThemeImageUrl_ = value.toStringUtf8();
    }

    public boolean hasAction() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    public UserAction getAction() {
        UserAction result = UserAction.forNumber(action_);
        return result == null ? UserAction.SHOW_CHANNEL : result;
    }

    private void setAction(UserAction value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000040;
        action_ = value.getNumber();
    }

    private void clearAction() {
        bitField0_ = (bitField0_ & ~0x00000040);
        action_ = 0;
    }

    /**
     * <code>bool closable = 12;</code>
     */
    public boolean hasClosable() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>bool closable = 12;</code>
     */
    public boolean getClosable() {
        return closable_;
    }

    /**
     * <code>bool closable = 12;</code>
     */
    private void setClosable(boolean value) {
        bitField0_ |= 0x00000080;
        closable_ = value;
    }

    /**
     * <code>bool closable = 12;</code>
     */
    private void clearClosable() {
        bitField0_ = (bitField0_ & ~0x00000080);
        closable_ = false;
    }

    public List<Integer>
            getSecondaryIdListList() {
        return secondaryIdList_;
    }
    public int getSecondaryIdListCount() {
        return secondaryIdList_.size();
    }
    public int getSecondaryIdList(int index) {
        return secondaryIdList_.getInt(index);
    }

    private void ensureSecondaryIdListIsMutable() {
        com.google.protobuf.Internal.IntList tmp = secondaryIdList_;
        if (!tmp.isModifiable()) {
            secondaryIdList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * список id
     * </pre>
     */
    private void setSecondaryIdList(
            int index, int value) {
        ensureSecondaryIdListIsMutable();
        secondaryIdList_.setInt(index, value);
    }

    /**
     * <pre>
     * список id
     * </pre>
     */
    private void addSecondaryIdList(int value) {
        ensureSecondaryIdListIsMutable();
        secondaryIdList_.addInt(value);
    }

    /**
     * <pre>
     * список id
     * </pre>
     */
    private void addAllSecondaryIdList(
            Iterable<? extends Integer> values) {
        ensureSecondaryIdListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, secondaryIdList_);
    }

    /**
     * <pre>
     * список id
     * </pre>
     */
    private void clearSecondaryIdList() {
        secondaryIdList_ = emptyIntList();
    }

    public static MovieServiceOuterClass$Collection parseFrom(
            java.nio.ByteBuffer data)
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MovieServiceOuterClass$Collection parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MovieServiceOuterClass$Collection parseFrom(com.google.protobuf.ByteString data)
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MovieServiceOuterClass$Collection parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MovieServiceOuterClass$Collection parseFrom(byte[] data)
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MovieServiceOuterClass$Collection parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MovieServiceOuterClass$Collection parseFrom(java.io.InputStream input)
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MovieServiceOuterClass$Collection parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MovieServiceOuterClass$Collection parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MovieServiceOuterClass$Collection parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MovieServiceOuterClass$Collection parseFrom(
            com.google.protobuf.CodedInputStream input)
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MovieServiceOuterClass$Collection parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MovieServiceOuterClass$Collection prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                MovieServiceOuterClass$Collection, Builder> implements
            MovieServiceMessageOrBuilder15 {
        // Construct using MovieServiceOuterClass$Collection.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MovieServiceOuterClass$Collection();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "id_",
                    "title_",
                    "type_",
                    MovieServiceOuterClass$Collection.Type.internalGetVerifier(),
                    "idList_",
                    "slug_",
                    "itemList_",
                    MovieServiceOuterClass$CollectionItem.class,
                    "collectionList_",
                    MovieServiceOuterClass$Collection.class,
                    "imageUrl_",
                    "darkThemeImageUrl_",
                    "action_",
                    UserAction.internalGetVerifier(),
                    "closable_",
                    "secondaryIdList_",
                };
                String info =
                    "\u0001\f\u0000\u0001\u0001\r\f\u0000\u0004\u0003\u0001\u0504\u0000\u0002\u0508" +
                    "\u0001\u0003\f\u0002\u0004\u0016\u0005\b\u0003\u0006\u001b\u0007\u041b\t\b" +
                    "\u0004\n\b\u0005\u000b\f\u0006\f\u0007\u0007\r\u0016";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MovieServiceOuterClass$Collection> parser = PARSER;
                if (parser == null) {
                    synchronized (MovieServiceOuterClass$Collection.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf(memoizedIsInitialized);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (arg0 == null ? (byte) 0 : (byte) 1);
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final MovieServiceOuterClass$Collection DEFAULT_INSTANCE;
    static {
        MovieServiceOuterClass$Collection defaultInstance = new MovieServiceOuterClass$Collection();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          MovieServiceOuterClass$Collection.class, defaultInstance);
    }

    public static MovieServiceOuterClass$Collection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MovieServiceOuterClass$Collection> PARSER;

    public static com.google.protobuf.Parser<MovieServiceOuterClass$Collection> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
