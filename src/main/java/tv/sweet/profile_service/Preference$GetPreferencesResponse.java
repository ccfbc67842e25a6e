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

public final class Preference$GetPreferencesResponse extends
        GeneratedMessageLite<Preference$GetPreferencesResponse, Preference$GetPreferencesResponse.Builder> implements
        MessageLiteOrBuilder {
    public static final int PREFERENCES_FIELD_NUMBER = 1;
    private static final Preference$GetPreferencesResponse DEFAULT_INSTANCE;
    private static volatile Parser<Preference$GetPreferencesResponse> PARSER;
    private Internal.ProtobufList<Preference$PreferenceCategory> preferences_;

    static {
        Preference$GetPreferencesResponse preferenceGetPreferencesResponse = new Preference$GetPreferencesResponse();
        DEFAULT_INSTANCE = preferenceGetPreferencesResponse;
        GeneratedMessageLite.registerDefaultInstance(Preference$GetPreferencesResponse.class, preferenceGetPreferencesResponse);
    }

    private Preference$GetPreferencesResponse() {
        Internal.ProtobufList<Preference$PreferenceCategory> emptyList =
                GeneratedMessageLite.emptyProtobufList();
        this.preferences_ = emptyList;
    }

    private void addAllPreferences(
            Iterable<? extends Preference$PreferenceCategory> iterable) {
        ensurePreferencesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.preferences_);
    }

    private void addPreferences(Preference$PreferenceCategory preferenceCategory) {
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

    public static Preference$GetPreferencesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Preference$GetPreferencesResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Preference$GetPreferencesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Preference$GetPreferencesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePreferences(int i) {
        ensurePreferencesIsMutable();
        this.preferences_.remove(i);
    }

    private void setPreferences(int i, Preference$PreferenceCategory preferenceCategory) {
        Objects.requireNonNull(preferenceCategory);
        ensurePreferencesIsMutable();
        this.preferences_.set(i, preferenceCategory);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Preference$GetPreferencesResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite
                        .newMessageInfo(DEFAULT_INSTANCE,
                                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                                new Object[]{"preferences_",
                                        Preference$PreferenceCategory.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Preference$GetPreferencesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Preference$GetPreferencesResponse.class) {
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

    public Preference$PreferenceCategory getPreferences(int i) {
        return this.preferences_.get(i);
    }

    public int getPreferencesCount() {
        return this.preferences_.size();
    }

    public List<Preference$PreferenceCategory> getPreferencesList() {
        return this.preferences_;
    }

    public WatchStatusOrBuilder getPreferencesOrBuilder(int i) {
        return this.preferences_.get(i);
    }

    public List<? extends WatchStatusOrBuilder> getPreferencesOrBuilderList() {
        return this.preferences_;
    }

    public static Builder newBuilder(Preference$GetPreferencesResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Preference$GetPreferencesResponse parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Preference$GetPreferencesResponse parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Preference$GetPreferencesResponse parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addPreferences(int i, Preference$PreferenceCategory preferenceCategory) {
        Objects.requireNonNull(preferenceCategory);
        ensurePreferencesIsMutable();
        this.preferences_.add(i, preferenceCategory);
    }

    public static Preference$GetPreferencesResponse parseFrom(com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setPreferences(int i, Preference$PreferenceCategory.Builder builder) {
        ensurePreferencesIsMutable();
        this.preferences_.set(i, builder.build());
    }

    public static Preference$GetPreferencesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Preference$GetPreferencesResponse parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addPreferences(Preference$PreferenceCategory.Builder builder) {
        ensurePreferencesIsMutable();
        this.preferences_.add(builder.build());
    }

    public static Preference$GetPreferencesResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Preference$GetPreferencesResponse parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    private void addPreferences(int i, Preference$PreferenceCategory.Builder builder) {
        ensurePreferencesIsMutable();
        this.preferences_.add(i, builder.build());
    }

    public static Preference$GetPreferencesResponse parseFrom(com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Preference$GetPreferencesResponse parseFrom(com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Preference$GetPreferencesResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Preference$GetPreferencesResponse.DEFAULT_INSTANCE);
        }
    }
}
