package tv.sweet.profile_service;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class WatchInfo$WatchHistoryItem extends
        GeneratedMessageLite<
                WatchInfo$WatchHistoryItem, WatchInfo$WatchHistoryItem.Builder> implements
        ProfileMessageOrBuilderFour {
    private WatchInfo$WatchHistoryItem() {
    }

    /**
     * Kind of item a watch history entry refers to.
     */
    public enum ItemType
            implements Internal.EnumLite {
        UNSPECIFIED(0),
        MOVIE(1),
        EPISODE(2),
        UNRECOGNIZED(-1),
        ;

        private static final Internal.EnumLiteMap<
                ItemType> internalValueMap =
                new Internal.EnumLiteMap<ItemType>() {
                    @java.lang.Override
                    public ItemType findValueByNumber(int number) {
                        return ItemType.forNumber(number);
                    }
                };

        private final int value;

        ItemType(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value, or null if there is none.
         */
        public static ItemType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNSPECIFIED;
                case 1:
                    return MOVIE;
                case 2:
                    return EPISODE;
                default:
                    return null;
            }
        }

        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    /**
     * @return The enum numeric value on the wire for type.
     */
    public int getTypeValue() {
        return type_;
    }

    /**
     * @return The type, or {@link ItemType#UNRECOGNIZED} for an unknown wire value.
     */
    public ItemType getType() {
        ItemType result = ItemType.forNumber(type_);
        return result == null ? ItemType.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }

    /**
     * @param value The type to set.
     */
    private void setType(ItemType value) {
        Objects.requireNonNull(value);
        type_ = value.getNumber();
    }

    private void clearType() {
        type_ = 0;
    }

    public static final int CONTENT_ID_FIELD_NUMBER = 2;
    private int contentId_;

    /**
     * @return The contentId.
     */
    public int getContentId() {
        return contentId_;
    }

    /**
     * @param value The contentId to set.
     */
    private void setContentId(int value) {

        contentId_ = value;
    }

    private void clearContentId() {

        contentId_ = 0;
    }

    public static WatchInfo$WatchHistoryItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WatchInfo$WatchHistoryItem parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchInfo$WatchHistoryItem parseFrom(
            com.google.protobuf.i_2 data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WatchInfo$WatchHistoryItem parseFrom(
            com.google.protobuf.i_2 data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchInfo$WatchHistoryItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WatchInfo$WatchHistoryItem parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchInfo$WatchHistoryItem parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static WatchInfo$WatchHistoryItem parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchInfo$WatchHistoryItem parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchInfo$WatchHistoryItem parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchInfo$WatchHistoryItem parseFrom(
            com.google.protobuf.j_2 input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static WatchInfo$WatchHistoryItem parseFrom(
            com.google.protobuf.j_2 input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WatchInfo$WatchHistoryItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WatchInfo$WatchHistoryItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WatchInfo$WatchHistoryItem, Builder> implements
            ProfileMessageOrBuilderFour {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Answers the protobuf runtime's requests for instances, builders, schema and parser.
     */
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WatchInfo$WatchHistoryItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "type_",
                        "contentId_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0004"
                ;
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WatchInfo$WatchHistoryItem> parser = PARSER;
                if (parser == null) {
                    synchronized (WatchInfo$WatchHistoryItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<WatchInfo$WatchHistoryItem>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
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


    private static final WatchInfo$WatchHistoryItem DEFAULT_INSTANCE;

    static {
        WatchInfo$WatchHistoryItem defaultInstance = new WatchInfo$WatchHistoryItem();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                WatchInfo$WatchHistoryItem.class, defaultInstance);
    }

    private static volatile Parser<WatchInfo$WatchHistoryItem> PARSER;

    public static Parser<WatchInfo$WatchHistoryItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
