package tv.sweet.profile_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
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

public final class AvatarOuterClass$GetAvatarsResponse extends GeneratedMessageLite<AvatarOuterClass$GetAvatarsResponse, AvatarOuterClass$GetAvatarsResponse.Builder> implements MessageLiteOrBuilder {
    public static final int AVATARS_FIELD_NUMBER = 2;
    public static final int GROUPS_FIELD_NUMBER = 1;
    private static volatile Parser<AvatarOuterClass$GetAvatarsResponse> PARSER;
    private static final AvatarOuterClass$GetAvatarsResponse DEFAULT_INSTANCE = new AvatarOuterClass$GetAvatarsResponse();
    private Internal.ProtobufList<AvatarOuterClass$AvatarGroup> groups_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<AvatarOuterClass$Avatar> avatars_ = GeneratedMessageLite.emptyProtobufList();

    private AvatarOuterClass$GetAvatarsResponse() {
    }

    private void addAllAvatars(Iterable<? extends AvatarOuterClass$Avatar> values) {
        ensureAvatarsIsMutable();
        AbstractMessageLite.addAll(values, this.avatars_);
    }

    private void addAllGroups(Iterable<? extends AvatarOuterClass$AvatarGroup> values) {
        ensureGroupsIsMutable();
        AbstractMessageLite.addAll(values, this.groups_);
    }

    private void addAvatars(AvatarOuterClass$Avatar value) {
        Objects.requireNonNull(value);
        ensureAvatarsIsMutable();
        this.avatars_.add(value);
    }

    private void addGroups(AvatarOuterClass$AvatarGroup value) {
        Objects.requireNonNull(value);
        ensureGroupsIsMutable();
        this.groups_.add(value);
    }

    private void clearAvatars() {
        this.avatars_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearGroups() {
        this.groups_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureAvatarsIsMutable() {
        Internal.ProtobufList<AvatarOuterClass$Avatar> tmp = this.avatars_;
        if (!tmp.isModifiable()) {
            this.avatars_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureGroupsIsMutable() {
        Internal.ProtobufList<AvatarOuterClass$AvatarGroup> tmp = this.groups_;
        if (!tmp.isModifiable()) {
            this.groups_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static AvatarOuterClass$GetAvatarsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AvatarOuterClass$GetAvatarsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AvatarOuterClass$GetAvatarsResponse parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AvatarOuterClass$GetAvatarsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAvatars(int index) {
        ensureAvatarsIsMutable();
        this.avatars_.remove(index);
    }

    private void removeGroups(int index) {
        ensureGroupsIsMutable();
        this.groups_.remove(index);
    }

    private void setAvatars(int index, AvatarOuterClass$Avatar value) {
        Objects.requireNonNull(value);
        ensureAvatarsIsMutable();
        this.avatars_.set(index, value);
    }

    private void setGroups(int index, AvatarOuterClass$AvatarGroup value) {
        Objects.requireNonNull(value);
        ensureGroupsIsMutable();
        this.groups_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AvatarOuterClass$GetAvatarsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", new Object[]{"groups_", AvatarOuterClass$AvatarGroup.class, "avatars_", AvatarOuterClass$Avatar.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AvatarOuterClass$GetAvatarsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AvatarOuterClass$GetAvatarsResponse.class) {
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

    public AvatarOuterClass$Avatar getAvatars(int index) {
        return this.avatars_.get(index);
    }

    public int getAvatarsCount() {
        return this.avatars_.size();
    }

    public List<AvatarOuterClass$Avatar> getAvatarsList() {
        return this.avatars_;
    }

    public WatchInfoOrBuilder getAvatarsOrBuilder(int index) {
        return this.avatars_.get(index);
    }

    public List<? extends WatchInfoOrBuilder> getAvatarsOrBuilderList() {
        return this.avatars_;
    }

    public AvatarOuterClass$AvatarGroup getGroups(int index) {
        return this.groups_.get(index);
    }

    public int getGroupsCount() {
        return this.groups_.size();
    }

    public List<AvatarOuterClass$AvatarGroup> getGroupsList() {
        return this.groups_;
    }

    public WatchHistoryListOrBuilder getGroupsOrBuilder(int index) {
        return this.groups_.get(index);
    }

    public List<? extends WatchHistoryListOrBuilder> getGroupsOrBuilderList() {
        return this.groups_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AvatarOuterClass$GetAvatarsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AvatarOuterClass$GetAvatarsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AvatarOuterClass$GetAvatarsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AvatarOuterClass$GetAvatarsResponse parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addAvatars(int index, AvatarOuterClass$Avatar value) {
        Objects.requireNonNull(value);
        ensureAvatarsIsMutable();
        this.avatars_.add(index, value);
    }

    private void addGroups(int index, AvatarOuterClass$AvatarGroup value) {
        Objects.requireNonNull(value);
        ensureGroupsIsMutable();
        this.groups_.add(index, value);
    }

    public static AvatarOuterClass$GetAvatarsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setAvatars(int index, AvatarOuterClass$Avatar.Builder builderForValue) {
        ensureAvatarsIsMutable();
        this.avatars_.set(index, builderForValue.build());
    }

    private void setGroups(int index, AvatarOuterClass$AvatarGroup.Builder builderForValue) {
        ensureGroupsIsMutable();
        this.groups_.set(index, builderForValue.build());
    }

    public static AvatarOuterClass$GetAvatarsResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AvatarOuterClass$GetAvatarsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addAvatars(AvatarOuterClass$Avatar.Builder builderForValue) {
        ensureAvatarsIsMutable();
        this.avatars_.add(builderForValue.build());
    }

    private void addGroups(AvatarOuterClass$AvatarGroup.Builder builderForValue) {
        ensureGroupsIsMutable();
        this.groups_.add(builderForValue.build());
    }

    public static AvatarOuterClass$GetAvatarsResponse parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AvatarOuterClass$GetAvatarsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void addAvatars(int index, AvatarOuterClass$Avatar.Builder builderForValue) {
        ensureAvatarsIsMutable();
        this.avatars_.add(index, builderForValue.build());
    }

    private void addGroups(int index, AvatarOuterClass$AvatarGroup.Builder builderForValue) {
        ensureGroupsIsMutable();
        this.groups_.add(index, builderForValue.build());
    }

    public static AvatarOuterClass$GetAvatarsResponse parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AvatarOuterClass$GetAvatarsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AvatarOuterClass$GetAvatarsResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AvatarOuterClass$GetAvatarsResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AvatarOuterClass$GetAvatarsResponse.DEFAULT_INSTANCE);
        }
    }
}
