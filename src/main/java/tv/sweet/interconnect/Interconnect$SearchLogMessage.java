package tv.sweet.interconnect;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import tv.sweet.authentication_service.AuthenticationOuterClass$Authentication;

public  final class Interconnect$SearchLogMessage extends
        GeneratedMessageLite<
            Interconnect$SearchLogMessage, Interconnect$SearchLogMessage.SearchLogMessageBuilder> implements
        MessageLiteOrBuilder {

    public enum MessageType
            implements com.google.protobuf.Internal.EnumLite {
        Unknown(0),
        Search(1),
        Highlight(2),
        UNRECOGNIZED(-1),
        ;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static MessageType forNumber(int value) {
            switch (value) {
                case 0: return Unknown;
                case 1: return Search;
                case 2: return Highlight;
                default: return null;
            }
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                MessageType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<MessageType>() {
                    @Override
                    public MessageType findValueByNumber(int number) {
                        return MessageType.forNumber(number);
                    }
                };

        private final int value;

        private MessageType(int value) {
            this.value = value;
        }
    }

    public interface ContentsOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

    }

    public  static final class Contents extends
            GeneratedMessageLite<
                Contents, Contents.ContentsBuilder> implements
            ContentsOrBuilder {

        public enum ContentType
                implements com.google.protobuf.Internal.EnumLite {
            UNKNOWN(0),
            MOVIE(1),
            CHANNEL(2),
            EPG(3),
            PERSON(4),
            TV_SHOW(5),
            FILTER(6),
            COLLECTION(7),
            UNRECOGNIZED(-1),
            ;


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static ContentType forNumber(int value) {
                switch (value) {
                    case 0: return UNKNOWN;
                    case 1: return MOVIE;
                    case 2: return CHANNEL;
                    case 3: return EPG;
                    case 4: return PERSON;
                    case 5: return TV_SHOW;
                    case 6: return FILTER;
                    case 7: return COLLECTION;
                    default: return null;
                }
            }

            private static final com.google.protobuf.Internal.EnumLiteMap<
                    ContentType> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<ContentType>() {
                        @Override
                        public ContentType findValueByNumber(int number) {
                            return ContentType.forNumber(number);
                        }
                    };

            private final int value;

            private ContentType(int value) {
                this.value = value;
            }
        }

        public static final class ContentsBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Contents, Contents.ContentsBuilder> implements
                ContentsOrBuilder {
            private ContentsBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }

        private Contents() {
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Contents();
                }
                case NEW_BUILDER: {
                    return new Contents.ContentsBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                        "type_",
                        "contentsList_",
                    };
                    String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\'";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Contents> parser = PARSER;
                    if (parser == null) {
                        synchronized (Contents.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Contents>(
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


        private static final Contents DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Contents();
            GeneratedMessageLite.registerDefaultInstance(Contents.class, DEFAULT_INSTANCE);
        }

        private static volatile Parser<Contents> PARSER;

        public static Contents getDefaultInstance() {
            return DEFAULT_INSTANCE;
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
         * @param value The enum numeric value on the wire for type to set.
         */
        private void setTypeValue(int value) {
            type_ = value;
        }
        /**
         * @return The type.
         */
        public ContentType getType() {
            ContentType result = ContentType.forNumber(type_);
            return result == null ? ContentType.UNRECOGNIZED : result;
        }
        /**
         * @param value The type to set.
         */
        private void setType(ContentType value) {
            Objects.requireNonNull(value);
            type_ = value.getNumber();
        }
        private void clearType() {
            type_ = 0;
        }


        public static final int CONTENTS_LIST_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.IntList contentsList_ =
            emptyIntList();
        /**
         * @return A list containing the contentsList.
         */
        public java.util.List<Integer>
            getContentsListList() {
            return contentsList_;
        }
        /**
         * @return The count of contentsList.
         */
        public int getContentsListCount() {
            return contentsList_.size();
        }
        /**
         * @param index The index of the element to return.
         * @return The contentsList at the given index.
         */
        public int getContentsList(int index) {
            return contentsList_.getInt(index);
        }
        private int contentsListMemoizedSerializedSize = -1;
        /**
         * @param index The index to set the value at.
         * @param value The contentsList to set.
         */
        private void setContentsList(
                int index, int value) {
            ensureContentsListIsMutable();
            contentsList_.setInt(index, value);
        }
        /**
         * @param value The contentsList to add.
         */
        private void addContentsList(int value) {
            ensureContentsListIsMutable();
            contentsList_.addInt(value);
        }
        /**
         * @param values The contentsList to add.
         */
        private void addAllContentsList(
                Iterable<? extends Integer> values) {
            ensureContentsListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, contentsList_);
        }
        private void clearContentsList() {
            contentsList_ = emptyIntList();
        }
        private void ensureContentsListIsMutable() {
            com.google.protobuf.Internal.IntList tmp = contentsList_;
            if (!tmp.isModifiable()) {
                contentsList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static Contents parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Contents parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Contents parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Contents parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Contents parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Contents parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Contents parseFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Contents parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Contents parseDelimitedFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Contents parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Contents parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Contents parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ContentsBuilder newBuilder() {
            return (ContentsBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static ContentsBuilder newBuilder(Contents prototype) {
            return (ContentsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<Contents> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private long timestamp_;
    /**
     * @return The timestamp.
     */
    public long getTimestamp() {
        return timestamp_;
    }
    /**
     * @param value The timestamp to set.
     */
    private void setTimestamp(long value) {

        timestamp_ = value;
    }
    private void clearTimestamp() {

        timestamp_ = 0L;
    }

    public static final int NEEDLE_FIELD_NUMBER = 2;
    private String needle_;
    /**
     * @return The needle.
     */
    public String getNeedle() {
        return needle_;
    }
    /**
     * @return The bytes for needle.
     */
    public ByteString
            getNeedleBytes() {
        return ByteString.copyFromUtf8(needle_);
    }
    /**
     * @param value The needle to set.
     */
    private void setNeedle(
            String value) {
        Objects.requireNonNull(value);


        needle_ = value;
    }
    private void clearNeedle() {

        needle_ = getDefaultInstance().getNeedle();
    }
    /**
     * @param value The UTF-8 bytes for needle to set.
     */
    private void setNeedleBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        needle_ = value.toStringUtf8();
    }


    private byte memoizedIsInitialized = 2;

    public static final int AUTH_FIELD_NUMBER = 3;
    private String auth_;
    /**
     * @return The auth.
     */
    public String getAuth() {
        return auth_;
    }
    /**
     * @return The bytes for auth.
     */
    public ByteString
            getAuthBytes() {
        return ByteString.copyFromUtf8(auth_);
    }
    /**
     * @param value The auth to set.
     */
    private void setAuth(
            String value) {
        Objects.requireNonNull(value);


        auth_ = value;
    }
    private void clearAuth() {

        auth_ = getDefaultInstance().getAuth();
    }
    /**
     * @param value The UTF-8 bytes for auth to set.
     */
    private void setAuthBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        auth_ = value.toStringUtf8();
    }



    public static final int IP_FIELD_NUMBER = 4;
    private int ip_;
    /**
     * @return The ip.
     */
    public int getIp() {
        return ip_;
    }
    /**
     * @param value The ip to set.
     */
    private void setIp(int value) {

        ip_ = value;
    }
    private void clearIp() {

        ip_ = 0;
    }

    public static final int COUNTRY_FIELD_NUMBER = 5;
    private String country_;
    /**
     * @return The country.
     */
    public String getCountry() {
        return country_;
    }
    /**
     * @return The bytes for country.
     */
    public ByteString
            getCountryBytes() {
        return ByteString.copyFromUtf8(country_);
    }
    /**
     * @param value The country to set.
     */
    private void setCountry(
            String value) {
        Objects.requireNonNull(value);


        country_ = value;
    }
    private void clearCountry() {

        country_ = getDefaultInstance().getCountry();
    }
    /**
     * @param value The UTF-8 bytes for country to set.
     */
    private void setCountryBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        country_ = value.toStringUtf8();
    }



    public static final int MOVIES_LIST_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.IntList moviesList_ =
        emptyIntList();
    /**
     * @return A list containing the moviesList.
     */
    public java.util.List<Integer>
        getMoviesListList() {
        return moviesList_;
    }
    /**
     * @return The count of moviesList.
     */
    public int getMoviesListCount() {
        return moviesList_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The moviesList at the given index.
     */
    public int getMoviesList(int index) {
        return moviesList_.getInt(index);
    }
    private int moviesListMemoizedSerializedSize = -1;
    /**
     * @param index The index to set the value at.
     * @param value The moviesList to set.
     */
    private void setMoviesList(
            int index, int value) {
        ensureMoviesListIsMutable();
        moviesList_.setInt(index, value);
    }
    /**
     * @param value The moviesList to add.
     */
    private void addMoviesList(int value) {
        ensureMoviesListIsMutable();
        moviesList_.addInt(value);
    }
    /**
     * @param values The moviesList to add.
     */
    private void addAllMoviesList(
            Iterable<? extends Integer> values) {
        ensureMoviesListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, moviesList_);
    }
    private void clearMoviesList() {
        moviesList_ = emptyIntList();
    }
    private void ensureMoviesListIsMutable() {
        com.google.protobuf.Internal.IntList tmp = moviesList_;
        if (!tmp.isModifiable()) {
            moviesList_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static final int AUTHENTICATION_FIELD_NUMBER = 7;
    private AuthenticationOuterClass$Authentication authentication_;
    /**
     * @return Whether the authentication field is set.
     */
    public boolean hasAuthentication() {
        return authentication_ != null;
    }
    /**
     * @return The authentication.
     */
    public AuthenticationOuterClass$Authentication getAuthentication() {
        return authentication_ == null ? AuthenticationOuterClass$Authentication.getDefaultInstance() : authentication_;
    }
    private void setAuthentication(AuthenticationOuterClass$Authentication value) {
        Objects.requireNonNull(value);
        authentication_ = value;

    }
    private void setAuthentication(
            AuthenticationOuterClass$Authentication.AuthenticationBuilder builderForValue) {
        authentication_ = builderForValue.build();

    }
    private void mergeAuthentication(AuthenticationOuterClass$Authentication value) {
        Objects.requireNonNull(value);
        if (authentication_ != null &&
                authentication_ != AuthenticationOuterClass$Authentication.getDefaultInstance()) {
            authentication_ =
                AuthenticationOuterClass$Authentication.newBuilder(authentication_).mergeFrom(value).buildPartial();
        } else {
            authentication_ = value;
        }

    }
    private void clearAuthentication() {  authentication_ = null;

    }

    public static final int CHANNELS_LIST_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.IntList channelsList_ =
        emptyIntList();
    /**
     * @return A list containing the channelsList.
     */
    public java.util.List<Integer>
        getChannelsListList() {
        return channelsList_;
    }
    /**
     * @return The count of channelsList.
     */
    public int getChannelsListCount() {
        return channelsList_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The channelsList at the given index.
     */
    public int getChannelsList(int index) {
        return channelsList_.getInt(index);
    }
    private int channelsListMemoizedSerializedSize = -1;
    /**
     * @param index The index to set the value at.
     * @param value The channelsList to set.
     */
    private void setChannelsList(
            int index, int value) {
        ensureChannelsListIsMutable();
        channelsList_.setInt(index, value);
    }
    /**
     * @param value The channelsList to add.
     */
    private void addChannelsList(int value) {
        ensureChannelsListIsMutable();
        channelsList_.addInt(value);
    }
    /**
     * @param values The channelsList to add.
     */
    private void addAllChannelsList(
            Iterable<? extends Integer> values) {
        ensureChannelsListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, channelsList_);
    }
    private void clearChannelsList() {
        channelsList_ = emptyIntList();
    }
    private void ensureChannelsListIsMutable() {
        com.google.protobuf.Internal.IntList tmp = channelsList_;
        if (!tmp.isModifiable()) {
            channelsList_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static final int EPGS_LIST_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.IntList epgsList_ =
        emptyIntList();
    /**
     * @return A list containing the epgsList.
     */
    public java.util.List<Integer>
        getEpgsListList() {
        return epgsList_;
    }
    /**
     * @return The count of epgsList.
     */
    public int getEpgsListCount() {
        return epgsList_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The epgsList at the given index.
     */
    public int getEpgsList(int index) {
        return epgsList_.getInt(index);
    }
    private int epgsListMemoizedSerializedSize = -1;
    /**
     * @param index The index to set the value at.
     * @param value The epgsList to set.
     */
    private void setEpgsList(
            int index, int value) {
        ensureEpgsListIsMutable();
        epgsList_.setInt(index, value);
    }
    /**
     * @param value The epgsList to add.
     */
    private void addEpgsList(int value) {
        ensureEpgsListIsMutable();
        epgsList_.addInt(value);
    }
    /**
     * @param values The epgsList to add.
     */
    private void addAllEpgsList(
            Iterable<? extends Integer> values) {
        ensureEpgsListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, epgsList_);
    }
    private void clearEpgsList() {
        epgsList_ = emptyIntList();
    }
    private void ensureEpgsListIsMutable() {
        com.google.protobuf.Internal.IntList tmp = epgsList_;
        if (!tmp.isModifiable()) {
            epgsList_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static final int PEOPLES_LIST_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.IntList peoplesList_ =
        emptyIntList();
    /**
     * @return A list containing the peoplesList.
     */
    public java.util.List<Integer>
        getPeoplesListList() {
        return peoplesList_;
    }
    /**
     * @return The count of peoplesList.
     */
    public int getPeoplesListCount() {
        return peoplesList_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The peoplesList at the given index.
     */
    public int getPeoplesList(int index) {
        return peoplesList_.getInt(index);
    }
    private int peoplesListMemoizedSerializedSize = -1;
    /**
     * @param index The index to set the value at.
     * @param value The peoplesList to set.
     */
    private void setPeoplesList(
            int index, int value) {
        ensurePeoplesListIsMutable();
        peoplesList_.setInt(index, value);
    }
    /**
     * @param value The peoplesList to add.
     */
    private void addPeoplesList(int value) {
        ensurePeoplesListIsMutable();
        peoplesList_.addInt(value);
    }
    /**
     * @param values The peoplesList to add.
     */
    private void addAllPeoplesList(
            Iterable<? extends Integer> values) {
        ensurePeoplesListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, peoplesList_);
    }
    private void clearPeoplesList() {
        peoplesList_ = emptyIntList();
    }
    private void ensurePeoplesListIsMutable() {
        com.google.protobuf.Internal.IntList tmp = peoplesList_;
        if (!tmp.isModifiable()) {
            peoplesList_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static final int TV_SHOWS_LIST_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.IntList tvShowsList_ =
        emptyIntList();
    /**
     * @return A list containing the tvShowsList.
     */
    public java.util.List<Integer>
        getTvShowsListList() {
        return tvShowsList_;
    }
    /**
     * @return The count of tvShowsList.
     */
    public int getTvShowsListCount() {
        return tvShowsList_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The tvShowsList at the given index.
     */
    public int getTvShowsList(int index) {
        return tvShowsList_.getInt(index);
    }
    private int tvShowsListMemoizedSerializedSize = -1;
    /**
     * @param index The index to set the value at.
     * @param value The tvShowsList to set.
     */
    private void setTvShowsList(
            int index, int value) {
        ensureTvShowsListIsMutable();
        tvShowsList_.setInt(index, value);
    }
    /**
     * @param value The tvShowsList to add.
     */
    private void addTvShowsList(int value) {
        ensureTvShowsListIsMutable();
        tvShowsList_.addInt(value);
    }
    /**
     * @param values The tvShowsList to add.
     */
    private void addAllTvShowsList(
            Iterable<? extends Integer> values) {
        ensureTvShowsListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, tvShowsList_);
    }
    private void clearTvShowsList() {
        tvShowsList_ = emptyIntList();
    }
    private void ensureTvShowsListIsMutable() {
        com.google.protobuf.Internal.IntList tmp = tvShowsList_;
        if (!tmp.isModifiable()) {
            tvShowsList_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static final int CONTENTS_FIELD_NUMBER = 12;
    private com.google.protobuf.Internal.ProtobufList<Contents> contents_ =
        emptyProtobufList();
    public java.util.List<Contents> getContentsList() {
        return contents_;
    }
    public java.util.List<? extends ContentsOrBuilder>
            getContentsOrBuilderList() {
        return contents_;
    }
    public int getContentsCount() {
        return contents_.size();
    }
    public Contents getContents(int index) {
        return contents_.get(index);
    }
    public ContentsOrBuilder getContentsOrBuilder(
            int index) {
        return contents_.get(index);
    }
    private void ensureContentsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Contents> tmp = contents_;
        if (!tmp.isModifiable()) {
            contents_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setContents(
            int index, Contents value) {
        Objects.requireNonNull(value);
        ensureContentsIsMutable();
        contents_.set(index, value);
    }
    private void setContents(
            int index, Contents.ContentsBuilder builderForValue) {
        ensureContentsIsMutable();
        contents_.set(index, builderForValue.build());
    }
    private void addContents(Contents value) {
        Objects.requireNonNull(value);
        ensureContentsIsMutable();
        contents_.add(value);
    }
    private void addContents(
            int index, Contents value) {
        Objects.requireNonNull(value);
        ensureContentsIsMutable();
        contents_.add(index, value);
    }
    private void addContents(
            Contents.ContentsBuilder builderForValue) {
        ensureContentsIsMutable();
        contents_.add(builderForValue.build());
    }
    private void addContents(
            int index, Contents.ContentsBuilder builderForValue) {
        ensureContentsIsMutable();
        contents_.add(index, builderForValue.build());
    }
    private void addAllContents(
            Iterable<? extends Contents> values) {
        ensureContentsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, contents_);
    }
    private void clearContents() {
        contents_ = emptyProtobufList();
    }
    private void removeContents(int index) {
        ensureContentsIsMutable();
        contents_.remove(index);
    }

    public static final int TYPE_FIELD_NUMBER = 14;
    private int type_;
    /**
     * @return The enum numeric value on the wire for type.
     */
    public int getTypeValue() {
        return type_;
    }
    /**
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * @return The type.
     */
    public MessageType getType() {
        MessageType result = MessageType.forNumber(type_);
        return result == null ? MessageType.UNRECOGNIZED : result;
    }
    /**
     * @param value The type to set.
     */
    private void setType(MessageType value) {
        Objects.requireNonNull(value);
        type_ = value.getNumber();

    }
    private void clearType() {
        type_ = 0;
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 100;
    private String accessToken_;
    /**
     * @return The accessToken.
     */
    public String getAccessToken() {
        return accessToken_;
    }
    /**
     * @return The bytes for accessToken.
     */
    public ByteString
            getAccessTokenBytes() {
        return ByteString.copyFromUtf8(accessToken_);
    }
    /**
     * @param value The accessToken to set.
     */
    private void setAccessToken(
            String value) {
        Objects.requireNonNull(value);


        accessToken_ = value;
    }
    private void clearAccessToken() {

        accessToken_ = getDefaultInstance().getAccessToken();
    }
    /**
     * @param value The UTF-8 bytes for accessToken to set.
     */
    private void setAccessTokenBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        accessToken_ = value.toStringUtf8();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Interconnect$SearchLogMessage();
            }
            case NEW_BUILDER: {
                return new SearchLogMessageBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "timestamp_",
                    "needle_",
                    "auth_",
                    "ip_",
                    "country_",
                    "moviesList_",
                    "authentication_",
                    "channelsList_",
                    "epgsList_",
                    "peoplesList_",
                    "tvShowsList_",
                    "contents_",
                    Contents.class,
                    "type_",
                    "accessToken_",
                };
                String info =
                    "\u0000\u000e\u0000\u0000\u0001d\u000e\u0000\u0006\u0001\u0001\u0002\u0002\u0208"
                    + "\u0003\u0208\u0004\u000b\u0005\u0208\u0006\'\u0007\u0409\b\'\t\'\n\'\u000b\'"
                    + "\f\u001b\u000e\fd\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Interconnect$SearchLogMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (Interconnect$SearchLogMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Interconnect$SearchLogMessage>(
                                        DEFAULT_INSTANCE);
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


    private Interconnect$SearchLogMessage() {
        accessToken_ = "";
        needle_ = "";
        auth_ = "";
        country_ = "";
    }

    public static final class SearchLogMessageBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                Interconnect$SearchLogMessage, SearchLogMessageBuilder> implements
            MessageLiteOrBuilder {
        private SearchLogMessageBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static final Interconnect$SearchLogMessage DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Interconnect$SearchLogMessage();
        GeneratedMessageLite.registerDefaultInstance(Interconnect$SearchLogMessage.class, DEFAULT_INSTANCE);
    }

    public static Interconnect$SearchLogMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Interconnect$SearchLogMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Interconnect$SearchLogMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Interconnect$SearchLogMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Interconnect$SearchLogMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Interconnect$SearchLogMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Interconnect$SearchLogMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Interconnect$SearchLogMessage parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Interconnect$SearchLogMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Interconnect$SearchLogMessage parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Interconnect$SearchLogMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Interconnect$SearchLogMessage parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Interconnect$SearchLogMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchLogMessageBuilder newBuilder() {
        return (SearchLogMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static SearchLogMessageBuilder newBuilder(Interconnect$SearchLogMessage prototype) {
        return (SearchLogMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static volatile com.google.protobuf.Parser<Interconnect$SearchLogMessage> PARSER;

    public static com.google.protobuf.Parser<Interconnect$SearchLogMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
