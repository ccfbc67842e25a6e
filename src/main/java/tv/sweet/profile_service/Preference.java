package tv.sweet.profile_service;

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

public final class Preference {
    private Preference() {}

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class GetPreferencesRequest extends
            GeneratedMessageLite<Preference.GetPreferencesRequest, Preference.GetPreferencesRequest.Builder> implements
            MessageLiteOrBuilder {
        private static final Preference.GetPreferencesRequest DEFAULT_INSTANCE;
        private static volatile Parser<Preference.GetPreferencesRequest> PARSER;

        static {
            Preference.GetPreferencesRequest preferenceGetPreferencesRequest = new Preference.GetPreferencesRequest();
            DEFAULT_INSTANCE = preferenceGetPreferencesRequest;
            GeneratedMessageLite.registerDefaultInstance(Preference.GetPreferencesRequest.class, preferenceGetPreferencesRequest);
        }

        private GetPreferencesRequest() {
        }

        public static Preference.GetPreferencesRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Preference.GetPreferencesRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Preference.GetPreferencesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Preference.GetPreferencesRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Preference.GetPreferencesRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite
                            .newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Preference.GetPreferencesRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (Preference.GetPreferencesRequest.class) {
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

        public static Builder newBuilder(Preference.GetPreferencesRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Preference.GetPreferencesRequest parseDelimitedFrom(InputStream inputStream,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Preference.GetPreferencesRequest parseFrom(ByteBuffer byteBuffer,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Preference.GetPreferencesRequest parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Preference.GetPreferencesRequest parseFrom(com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Preference.GetPreferencesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Preference.GetPreferencesRequest parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Preference.GetPreferencesRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Preference.GetPreferencesRequest parseFrom(InputStream inputStream,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Preference.GetPreferencesRequest parseFrom(com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Preference.GetPreferencesRequest parseFrom(com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Preference.GetPreferencesRequest, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Preference.GetPreferencesRequest.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class GetPreferencesResponse extends
            GeneratedMessageLite<Preference.GetPreferencesResponse, Preference.GetPreferencesResponse.Builder> implements
            MessageLiteOrBuilder {
        public static final int PREFERENCES_FIELD_NUMBER = 1;
        private static final Preference.GetPreferencesResponse DEFAULT_INSTANCE;
        private static volatile Parser<Preference.GetPreferencesResponse> PARSER;
        private Internal.ProtobufList<Preference.PreferenceCategory> preferences_;

        static {
            Preference.GetPreferencesResponse preferenceGetPreferencesResponse = new Preference.GetPreferencesResponse();
            DEFAULT_INSTANCE = preferenceGetPreferencesResponse;
            GeneratedMessageLite.registerDefaultInstance(Preference.GetPreferencesResponse.class, preferenceGetPreferencesResponse);
        }

        private GetPreferencesResponse() {
            Internal.ProtobufList<Preference.PreferenceCategory> emptyList =
                    GeneratedMessageLite.emptyProtobufList();
            this.preferences_ = emptyList;
        }

        private void addAllPreferences(
                Iterable<? extends Preference.PreferenceCategory> iterable) {
            ensurePreferencesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.preferences_);
        }

        private void addPreferences(Preference.PreferenceCategory preferenceCategory) {
            Objects.requireNonNull(preferenceCategory);
            ensurePreferencesIsMutable();
            this.preferences_.add(preferenceCategory);
        }

        private void clearPreferences() {
            this.preferences_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensurePreferencesIsMutable() {
            if (!this.preferences_.isModifiable()) {
                this.preferences_ =
                        GeneratedMessageLite.mutableCopy(this.preferences_);
            }
        }

        public static Preference.GetPreferencesResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Preference.GetPreferencesResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Preference.GetPreferencesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Preference.GetPreferencesResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removePreferences(int i) {
            ensurePreferencesIsMutable();
            this.preferences_.remove(i);
        }

        private void setPreferences(int i, Preference.PreferenceCategory preferenceCategory) {
            Objects.requireNonNull(preferenceCategory);
            ensurePreferencesIsMutable();
            this.preferences_.set(i, preferenceCategory);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Preference.GetPreferencesResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite
                            .newMessageInfo(DEFAULT_INSTANCE,
                                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                                    new Object[]{"preferences_",
                                            Preference.PreferenceCategory.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Preference.GetPreferencesResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (Preference.GetPreferencesResponse.class) {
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

        public Preference.PreferenceCategory getPreferences(int i) {
            return this.preferences_.get(i);
        }

        public int getPreferencesCount() {
            return this.preferences_.size();
        }

        public List<Preference.PreferenceCategory> getPreferencesList() {
            return this.preferences_;
        }

        public WatchStatusOrBuilder getPreferencesOrBuilder(int i) {
            return this.preferences_.get(i);
        }

        public List<? extends WatchStatusOrBuilder> getPreferencesOrBuilderList() {
            return this.preferences_;
        }

        public static Builder newBuilder(Preference.GetPreferencesResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Preference.GetPreferencesResponse parseDelimitedFrom(InputStream inputStream,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Preference.GetPreferencesResponse parseFrom(ByteBuffer byteBuffer,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Preference.GetPreferencesResponse parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void addPreferences(int i, Preference.PreferenceCategory preferenceCategory) {
            Objects.requireNonNull(preferenceCategory);
            ensurePreferencesIsMutable();
            this.preferences_.add(i, preferenceCategory);
        }

        public static Preference.GetPreferencesResponse parseFrom(com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setPreferences(int i, Preference.PreferenceCategory.Builder builder) {
            ensurePreferencesIsMutable();
            this.preferences_.set(i, builder.build());
        }

        public static Preference.GetPreferencesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Preference.GetPreferencesResponse parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void addPreferences(Preference.PreferenceCategory.Builder builder) {
            ensurePreferencesIsMutable();
            this.preferences_.add(builder.build());
        }

        public static Preference.GetPreferencesResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Preference.GetPreferencesResponse parseFrom(InputStream inputStream,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        private void addPreferences(int i, Preference.PreferenceCategory.Builder builder) {
            ensurePreferencesIsMutable();
            this.preferences_.add(i, builder.build());
        }

        public static Preference.GetPreferencesResponse parseFrom(com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Preference.GetPreferencesResponse parseFrom(com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Preference.GetPreferencesResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Preference.GetPreferencesResponse.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class PreferenceCategory extends
            GeneratedMessageLite<Preference.PreferenceCategory, Preference.PreferenceCategory.Builder> implements
            WatchStatusOrBuilder {
        public static final int CONTENT_FIELD_NUMBER = 3;
        public static final int ICON_URL_FIELD_NUMBER = 4;
        public static final int ID_FIELD_NUMBER = 1;
        private static final Preference.PreferenceCategory DEFAULT_INSTANCE;
        private static volatile Parser<Preference.PreferenceCategory> PARSER;
        public static final int TITLE_FIELD_NUMBER = 2;
        private Internal.ProtobufList<Preference.PreferenceContent> content_;
        private String iconUrl_;
        private int id_;
        private String title_;

        static {
            Preference.PreferenceCategory preferencePreferenceCategory = new Preference.PreferenceCategory();
            DEFAULT_INSTANCE = preferencePreferenceCategory;
            GeneratedMessageLite.registerDefaultInstance(Preference.PreferenceCategory.class, preferencePreferenceCategory);
        }

        private PreferenceCategory() {
            String str = "";
            this.title_ = str;
            Internal.ProtobufList<Preference.PreferenceContent> emptyList =
                    GeneratedMessageLite.emptyProtobufList();
            this.content_ = emptyList;
            this.iconUrl_ = str;
        }

        private void addAllContent(Iterable<? extends Preference.PreferenceContent> values) {
            ensureContentIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.content_);
        }

        private void addContent(Preference.PreferenceContent value) {
            Objects.requireNonNull(value);
            ensureContentIsMutable();
            this.content_.add(value);
        }

        private void clearContent() {
            this.content_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearIconUrl() {
            this.iconUrl_ = getDefaultInstance().getIconUrl();
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void ensureContentIsMutable() {
            Internal.ProtobufList<Preference.PreferenceContent> contentList = this.content_;
            if (!contentList.isModifiable()) {
                this.content_ = GeneratedMessageLite.mutableCopy(contentList);
            }
        }

        public static Preference.PreferenceCategory getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Preference.PreferenceCategory parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Preference.PreferenceCategory parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Preference.PreferenceCategory> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeContent(int i) {
            ensureContentIsMutable();
            this.content_.remove(i);
        }

        private void setContent(int i, Preference.PreferenceContent preferenceContent) {
            Objects.requireNonNull(preferenceContent);
            ensureContentIsMutable();
            this.content_.set(i, preferenceContent);
        }

        private void setIconUrl(String str) {
            Objects.requireNonNull(str);
            this.iconUrl_ = str;
        }

        private void setIconUrlBytes(com.google.protobuf.ByteString byteString) {
            Objects.requireNonNull(byteString);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.iconUrl_ = byteString.toStringUtf8();
        }

        private void setId(int i) {
            this.id_ = i;
        }

        private void setTitle(String str) {
            Objects.requireNonNull(str);
            this.title_ = str;
        }

        private void setTitleBytes(com.google.protobuf.ByteString byteString) {
            Objects.requireNonNull(byteString);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.title_ = byteString.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Preference.PreferenceCategory();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite
                            .newMessageInfo(DEFAULT_INSTANCE,
                                    "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u001b\u0004\u0208",
                                    new Object[]{"id_", "title_", "content_",
                                            Preference.PreferenceContent.class, "iconUrl_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Preference.PreferenceCategory> parser = PARSER;
                    if (parser == null) {
                        synchronized (Preference.PreferenceCategory.class) {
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

        public Preference.PreferenceContent getContent(int i) {
            return this.content_.get(i);
        }

        public int getContentCount() {
            return this.content_.size();
        }

        public List<Preference.PreferenceContent> getContentList() {
            return this.content_;
        }

        public WatchProgressOrBuilder getContentOrBuilder(int i) {
            return this.content_.get(i);
        }

        public List<? extends WatchProgressOrBuilder> getContentOrBuilderList() {
            return this.content_;
        }

        public String getIconUrl() {
            return this.iconUrl_;
        }

        public com.google.protobuf.ByteString getIconUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.iconUrl_);
        }

        public int getId() {
            return this.id_;
        }

        public String getTitle() {
            return this.title_;
        }

        public com.google.protobuf.ByteString getTitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.title_);
        }

        public static Builder newBuilder(Preference.PreferenceCategory prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Preference.PreferenceCategory parseDelimitedFrom(InputStream inputStream,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Preference.PreferenceCategory parseFrom(ByteBuffer byteBuffer,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Preference.PreferenceCategory parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void addContent(int i, Preference.PreferenceContent value) {
            Objects.requireNonNull(value);
            ensureContentIsMutable();
            this.content_.add(i, value);
        }

        public static Preference.PreferenceCategory parseFrom(com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setContent(int i, Preference.PreferenceContent.Builder builder) {
            ensureContentIsMutable();
            this.content_.set(i, builder.build());
        }

        public static Preference.PreferenceCategory parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Preference.PreferenceCategory parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void addContent(Preference.PreferenceContent.Builder builder) {
            ensureContentIsMutable();
            this.content_.add(builder.build());
        }

        public static Preference.PreferenceCategory parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Preference.PreferenceCategory parseFrom(InputStream inputStream,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        private void addContent(int i, Preference.PreferenceContent.Builder builder) {
            ensureContentIsMutable();
            this.content_.add(i, builder.build());
        }

        public static Preference.PreferenceCategory parseFrom(com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Preference.PreferenceCategory parseFrom(com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Preference.PreferenceCategory, Builder> implements
                WatchStatusOrBuilder {
            private Builder() {
                super(Preference.PreferenceCategory.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class PreferenceContent extends
            GeneratedMessageLite<Preference.PreferenceContent, Preference.PreferenceContent.Builder> implements
            WatchProgressOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IMAGE_URL_FIELD_NUMBER = 2;
        private static final Preference.PreferenceContent DEFAULT_INSTANCE;
        private static volatile Parser<Preference.PreferenceContent> PARSER;
        private int id_;
        private String imageUrl_;

        static {
            Preference.PreferenceContent preferencePreferenceContent = new Preference.PreferenceContent();
            DEFAULT_INSTANCE = preferencePreferenceContent;
            GeneratedMessageLite.registerDefaultInstance(Preference.PreferenceContent.class, preferencePreferenceContent);
        }

        private PreferenceContent() {
            this.imageUrl_ = "";
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void clearImageUrl() {
            this.imageUrl_ = getDefaultInstance().getImageUrl();
        }

        public static Preference.PreferenceContent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Preference.PreferenceContent parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Preference.PreferenceContent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Preference.PreferenceContent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setId(int value) {
            this.id_ = value;
        }

        private void setImageUrl(String value) {
            Objects.requireNonNull(value);
            this.imageUrl_ = value;
        }

        private void setImageUrlBytes(com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.imageUrl_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Preference.PreferenceContent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite
                            .newMessageInfo(DEFAULT_INSTANCE,
                                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208",
                                    new Object[]{"id_", "imageUrl_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Preference.PreferenceContent> parser = PARSER;
                    if (parser == null) {
                        synchronized (Preference.PreferenceContent.class) {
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

        public int getId() {
            return this.id_;
        }

        public String getImageUrl() {
            return this.imageUrl_;
        }

        public com.google.protobuf.ByteString getImageUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.imageUrl_);
        }

        public static Builder newBuilder(Preference.PreferenceContent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Preference.PreferenceContent parseDelimitedFrom(InputStream inputStream,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Preference.PreferenceContent parseFrom(ByteBuffer byteBuffer,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Preference.PreferenceContent parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Preference.PreferenceContent parseFrom(com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Preference.PreferenceContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Preference.PreferenceContent parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Preference.PreferenceContent parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Preference.PreferenceContent parseFrom(InputStream inputStream,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Preference.PreferenceContent parseFrom(com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Preference.PreferenceContent parseFrom(com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Preference.PreferenceContent, Builder> implements
                WatchProgressOrBuilder {
            private Builder() {
                super(Preference.PreferenceContent.DEFAULT_INSTANCE);
            }
        }
    }
}
