package tv.sweet.profile_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class WatchInfo {
    private WatchInfo() {}

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Request for the watch history of a profile.
     */
    public static final class GetWatchHistoryRequest extends
            GeneratedMessageLite<WatchInfo.GetWatchHistoryRequest, WatchInfo.GetWatchHistoryRequest.Builder> implements
            MessageLiteOrBuilder {
        private GetWatchHistoryRequest() {
            profileId_ = "";
        }

        public static final int PROFILE_ID_FIELD_NUMBER = 1;
        private String profileId_;

        /**
         * @return The profileId.
         */
        public String getProfileId() {
            return profileId_;
        }

        /**
         * @return The UTF-8 bytes for profileId.
         */
        public com.google.protobuf.ByteString
                getProfileIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(profileId_);
        }

        /**
         * @param value The profileId to set.
         */
        private void setProfileId(
                String value) {
            value.getClass();
            profileId_ = value;
        }

        private void clearProfileId() {

            profileId_ = getDefaultInstance().getProfileId();
        }

        /**
         * @param value The UTF-8 bytes for profileId to set.
         */
        private void setProfileIdBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            profileId_ = value.toStringUtf8();

        }

        public static WatchInfo.GetWatchHistoryRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static WatchInfo.GetWatchHistoryRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WatchInfo.GetWatchHistoryRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static WatchInfo.GetWatchHistoryRequest parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WatchInfo.GetWatchHistoryRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static WatchInfo.GetWatchHistoryRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WatchInfo.GetWatchHistoryRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static WatchInfo.GetWatchHistoryRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WatchInfo.GetWatchHistoryRequest parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WatchInfo.GetWatchHistoryRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WatchInfo.GetWatchHistoryRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static WatchInfo.GetWatchHistoryRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(WatchInfo.GetWatchHistoryRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for {@link WatchInfo.GetWatchHistoryRequest}.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        WatchInfo.GetWatchHistoryRequest, Builder> implements
                MessageLiteOrBuilder {
            // Construct using WatchInfo.GetWatchHistoryRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new WatchInfo.GetWatchHistoryRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "profileId_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<WatchInfo.GetWatchHistoryRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (WatchInfo.GetWatchHistoryRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<WatchInfo.GetWatchHistoryRequest>(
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


        private static final WatchInfo.GetWatchHistoryRequest DEFAULT_INSTANCE;

        static {
            WatchInfo.GetWatchHistoryRequest defaultInstance = new WatchInfo.GetWatchHistoryRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    WatchInfo.GetWatchHistoryRequest.class, defaultInstance);
        }

        public static WatchInfo.GetWatchHistoryRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<WatchInfo.GetWatchHistoryRequest> PARSER;

        public static Parser<WatchInfo.GetWatchHistoryRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Response carrying the watch history items of a profile.
     */
    public static final class GetWatchHistoryResponse extends
            GeneratedMessageLite<WatchInfo.GetWatchHistoryResponse, WatchInfo.GetWatchHistoryResponse.Builder> implements
            MessageLiteOrBuilder {
        private GetWatchHistoryResponse() {
            history_ = emptyProtobufList();
        }

        public static final int HISTORY_FIELD_NUMBER = 1;
        private Internal.ProtobufList<WatchInfo.WatchHistoryItem> history_;

        public List<WatchInfo.WatchHistoryItem> getHistoryList() {
            return history_;
        }

        public List<? extends WatchHistoryItemOrBuilder>
        getHistoryOrBuilderList() {
            return history_;
        }

        public int getHistoryCount() {
            return history_.size();
        }

        public WatchInfo.WatchHistoryItem getHistory(int index) {
            return history_.get(index);
        }

        public WatchHistoryItemOrBuilder getHistoryOrBuilder(
                int index) {
            return history_.get(index);
        }

        private void ensureHistoryIsMutable() {
            Internal.ProtobufList<WatchInfo.WatchHistoryItem> tmp = history_;
            if (!tmp.isModifiable()) {
                history_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setHistory(
                int index, WatchInfo.WatchHistoryItem value) {
            value.getClass();
            ensureHistoryIsMutable();
            history_.set(index, value);
        }

        private void addHistory(WatchInfo.WatchHistoryItem value) {
            value.getClass();
            ensureHistoryIsMutable();
            history_.add(value);
        }

        private void addHistory(
                int index, WatchInfo.WatchHistoryItem value) {
            value.getClass();
            ensureHistoryIsMutable();
            history_.add(index, value);
        }

        private void addAllHistory(
                Iterable<? extends WatchInfo.WatchHistoryItem> values) {
            ensureHistoryIsMutable();
            AbstractMessageLite.addAll(
                    values, history_);
        }

        private void clearHistory() {
            history_ = emptyProtobufList();
        }

        private void removeHistory(int index) {
            ensureHistoryIsMutable();
            history_.remove(index);
        }

        private void setHistory(
                int index,
                WatchInfo.WatchHistoryItem.Builder builderForValue) {
            ensureHistoryIsMutable();
            history_.set(index, builderForValue.build());
        }

        private void addHistory(WatchInfo.WatchHistoryItem.Builder builderForValue) {
            ensureHistoryIsMutable();
            history_.add(builderForValue.build());
        }

        private void addHistory(
                int index,
                WatchInfo.WatchHistoryItem.Builder builderForValue) {
            ensureHistoryIsMutable();
            history_.add(index, builderForValue.build());
        }

        public static WatchInfo.GetWatchHistoryResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static WatchInfo.GetWatchHistoryResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WatchInfo.GetWatchHistoryResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static WatchInfo.GetWatchHistoryResponse parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WatchInfo.GetWatchHistoryResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static WatchInfo.GetWatchHistoryResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WatchInfo.GetWatchHistoryResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static WatchInfo.GetWatchHistoryResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WatchInfo.GetWatchHistoryResponse parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WatchInfo.GetWatchHistoryResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WatchInfo.GetWatchHistoryResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static WatchInfo.GetWatchHistoryResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(WatchInfo.GetWatchHistoryResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for {@link WatchInfo.GetWatchHistoryResponse}.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        WatchInfo.GetWatchHistoryResponse, Builder> implements
                MessageLiteOrBuilder {
            // Construct using WatchInfo.GetWatchHistoryResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new WatchInfo.GetWatchHistoryResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "history_",
                            WatchInfo.WatchHistoryItem.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<WatchInfo.GetWatchHistoryResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (WatchInfo.GetWatchHistoryResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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


        private static final WatchInfo.GetWatchHistoryResponse DEFAULT_INSTANCE;

        static {
            WatchInfo.GetWatchHistoryResponse defaultInstance = new WatchInfo.GetWatchHistoryResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    WatchInfo.GetWatchHistoryResponse.class, defaultInstance);
        }

        public static WatchInfo.GetWatchHistoryResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<WatchInfo.GetWatchHistoryResponse> PARSER;

        public static Parser<WatchInfo.GetWatchHistoryResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class WatchHistoryItem extends
            GeneratedMessageLite<
                    WatchInfo.WatchHistoryItem, WatchInfo.WatchHistoryItem.Builder> implements
            WatchHistoryItemOrBuilder {
        private WatchHistoryItem() {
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

        public static WatchInfo.WatchHistoryItem parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static WatchInfo.WatchHistoryItem parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WatchInfo.WatchHistoryItem parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static WatchInfo.WatchHistoryItem parseFrom(
                com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WatchInfo.WatchHistoryItem parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static WatchInfo.WatchHistoryItem parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WatchInfo.WatchHistoryItem parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static WatchInfo.WatchHistoryItem parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WatchInfo.WatchHistoryItem parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WatchInfo.WatchHistoryItem parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WatchInfo.WatchHistoryItem parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static WatchInfo.WatchHistoryItem parseFrom(
                com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(WatchInfo.WatchHistoryItem prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static WatchInfo.WatchHistoryItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        WatchInfo.WatchHistoryItem, Builder> implements
                WatchHistoryItemOrBuilder {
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
                    return new WatchInfo.WatchHistoryItem();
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
                    Parser<WatchInfo.WatchHistoryItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (WatchInfo.WatchHistoryItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<WatchInfo.WatchHistoryItem>(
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


        private static final WatchInfo.WatchHistoryItem DEFAULT_INSTANCE;

        static {
            WatchInfo.WatchHistoryItem defaultInstance = new WatchInfo.WatchHistoryItem();

            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    WatchInfo.WatchHistoryItem.class, defaultInstance);
        }

        private static volatile Parser<WatchInfo.WatchHistoryItem> PARSER;

        public static Parser<WatchInfo.WatchHistoryItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class WatchInfoPosition extends
            GeneratedMessageLite<
                    WatchInfo.WatchInfoPosition, WatchInfo.WatchInfoPosition.Builder> implements
            MessageLiteOrBuilder {
        private WatchInfoPosition() {
        }

        public static final int SECONDS_FIELD_NUMBER = 1;
        private int seconds_;

        /**
         * @return The seconds.
         */
        public int getSeconds() {
            return seconds_;
        }

        /**
         * @param value The seconds to set.
         */
        private void setSeconds(int value) {

            seconds_ = value;
        }

        private void clearSeconds() {

            seconds_ = 0;
        }

        public static final int PERCENTS_FIELD_NUMBER = 2;
        private int percents_;

        /**
         * @return The percents.
         */
        public int getPercents() {
            return percents_;
        }

        /**
         * @param value The percents to set.
         */
        private void setPercents(int value) {

            percents_ = value;
        }

        private void clearPercents() {

            percents_ = 0;
        }

        public static final int UPDATED_AT_FIELD_NUMBER = 3;
        private long updatedAt_;

        /**
         * @return The updatedAt.
         */
        public long getUpdatedAt() {
            return updatedAt_;
        }

        /**
         * @param value The updatedAt to set.
         */
        private void setUpdatedAt(long value) {

            updatedAt_ = value;
        }

        private void clearUpdatedAt() {

            updatedAt_ = 0L;
        }

        public static WatchInfo.WatchInfoPosition parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static WatchInfo.WatchInfoPosition parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WatchInfo.WatchInfoPosition parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static WatchInfo.WatchInfoPosition parseFrom(
                com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WatchInfo.WatchInfoPosition parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static WatchInfo.WatchInfoPosition parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WatchInfo.WatchInfoPosition parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static WatchInfo.WatchInfoPosition parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WatchInfo.WatchInfoPosition parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WatchInfo.WatchInfoPosition parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WatchInfo.WatchInfoPosition parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static WatchInfo.WatchInfoPosition parseFrom(
                com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(WatchInfo.WatchInfoPosition prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static WatchInfo.WatchInfoPosition getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        WatchInfo.WatchInfoPosition, Builder> implements
                MessageLiteOrBuilder {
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
                    return new WatchInfo.WatchInfoPosition();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "seconds_",
                            "percents_",
                            "updatedAt_",
                    };
                    java.lang.String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b" +
                                    "\u0003\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<WatchInfo.WatchInfoPosition> parser = PARSER;
                    if (parser == null) {
                        synchronized (WatchInfo.WatchInfoPosition.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<WatchInfo.WatchInfoPosition>(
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


        private static final WatchInfo.WatchInfoPosition DEFAULT_INSTANCE;

        static {
            WatchInfo.WatchInfoPosition defaultInstance = new WatchInfo.WatchInfoPosition();

            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    WatchInfo.WatchInfoPosition.class, defaultInstance);
        }

        private static volatile Parser<WatchInfo.WatchInfoPosition> PARSER;

        public static Parser<WatchInfo.WatchInfoPosition> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
