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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class ProfileOuterClass$GetProfilesResponse extends
        GeneratedMessageLite<ProfileOuterClass$GetProfilesResponse, ProfileOuterClass$GetProfilesResponse.Builder> implements
        MessageLiteOrBuilder {
    private ProfileOuterClass$GetProfilesResponse() {
    }

    public static final int PROFILES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ProfileOuterClass$Profile> profiles_ = emptyProtobufList();

    public List<ProfileOuterClass$Profile> getProfilesList() {
        return profiles_;
    }

    public List<? extends ProfileMessageOrBuilderOne>
    getProfilesOrBuilderList() {
        return profiles_;
    }

    public int getProfilesCount() {
        return profiles_.size();
    }

    public ProfileOuterClass$Profile getProfiles(int index) {
        return profiles_.get(index);
    }

    public ProfileMessageOrBuilderOne getProfilesOrBuilder(
            int index) {
        return profiles_.get(index);
    }

    private void ensureProfilesIsMutable() {
        Internal.ProtobufList<ProfileOuterClass$Profile> tmp = profiles_;
        if (!tmp.isModifiable()) {
            profiles_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setProfiles(
            int index, ProfileOuterClass$Profile value) {
        Objects.requireNonNull(value);
        ensureProfilesIsMutable();
        profiles_.set(index, value);
    }

    private void addProfiles(ProfileOuterClass$Profile value) {
        Objects.requireNonNull(value);
        ensureProfilesIsMutable();
        profiles_.add(value);
    }

    private void addProfiles(
            int index, ProfileOuterClass$Profile value) {
        Objects.requireNonNull(value);
        ensureProfilesIsMutable();
        profiles_.add(index, value);
    }

    private void addAllProfiles(
            Iterable<? extends ProfileOuterClass$Profile> values) {
        ensureProfilesIsMutable();
        AbstractMessageLite.addAll(
                values, profiles_);
    }

    private void clearProfiles() {
        profiles_ = emptyProtobufList();
    }

    private void removeProfiles(int index) {
        ensureProfilesIsMutable();
        profiles_.remove(index);
    }

    private void setProfiles(
            int index, ProfileOuterClass$Profile.Builder builderForValue) {
        ensureProfilesIsMutable();
        profiles_.set(index, builderForValue.build());
    }

    private void addProfiles(ProfileOuterClass$Profile.Builder builderForValue) {
        ensureProfilesIsMutable();
        profiles_.add(builderForValue.build());
    }

    private void addProfiles(
            int index, ProfileOuterClass$Profile.Builder builderForValue) {
        ensureProfilesIsMutable();
        profiles_.add(index, builderForValue.build());
    }

    public static ProfileOuterClass$GetProfilesResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ProfileOuterClass$GetProfilesResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileOuterClass$GetProfilesResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ProfileOuterClass$GetProfilesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileOuterClass$GetProfilesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ProfileOuterClass$GetProfilesResponse parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileOuterClass$GetProfilesResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ProfileOuterClass$GetProfilesResponse parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileOuterClass$GetProfilesResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileOuterClass$GetProfilesResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileOuterClass$GetProfilesResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ProfileOuterClass$GetProfilesResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProfileOuterClass$GetProfilesResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ProfileOuterClass$GetProfilesResponse, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProfileOuterClass$GetProfilesResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "profiles_",
                        ProfileOuterClass$Profile.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ProfileOuterClass$GetProfilesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileOuterClass$GetProfilesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final ProfileOuterClass$GetProfilesResponse DEFAULT_INSTANCE;

    static {
        ProfileOuterClass$GetProfilesResponse defaultInstance = new ProfileOuterClass$GetProfilesResponse();
        
        
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ProfileOuterClass$GetProfilesResponse.class, defaultInstance);
    }

    public static ProfileOuterClass$GetProfilesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProfileOuterClass$GetProfilesResponse> PARSER;

    public static Parser<ProfileOuterClass$GetProfilesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
