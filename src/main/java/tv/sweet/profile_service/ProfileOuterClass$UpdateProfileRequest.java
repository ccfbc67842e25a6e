package tv.sweet.profile_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProfileOuterClass$UpdateProfileRequest extends GeneratedMessageLite<ProfileOuterClass$UpdateProfileRequest, ProfileOuterClass$UpdateProfileRequest.Builder> implements MessageLiteOrBuilder {
    private static final ProfileOuterClass$UpdateProfileRequest DEFAULT_INSTANCE;
    public static final int PROFILE_FIELD_NUMBER = 1;
    private static volatile Parser<ProfileOuterClass$UpdateProfileRequest> PARSER;
    private ProfileOuterClass$Profile profile_;

    private ProfileOuterClass$UpdateProfileRequest() {
    }

    private void clearProfile() {
        this.profile_ = null;
    }

    public static ProfileOuterClass$UpdateProfileRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeProfile(ProfileOuterClass$Profile profile) {
        profile.getClass();
        ProfileOuterClass$Profile currentProfile = this.profile_;
        if (currentProfile == null || currentProfile == ProfileOuterClass$Profile.getDefaultInstance()) {
            this.profile_ = profile;
        } else {
            this.profile_ = ProfileOuterClass$Profile.newBuilder(this.profile_).mergeFrom(profile).buildPartial();
        }
    }

    public static ProfileOuterClass$UpdateProfileRequest.Builder newBuilder() {
        return (ProfileOuterClass$UpdateProfileRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProfileOuterClass$UpdateProfileRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProfileOuterClass$UpdateProfileRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ProfileOuterClass$UpdateProfileRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setProfile(ProfileOuterClass$Profile profile) {
        profile.getClass();
        this.profile_ = profile;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProfileOuterClass$UpdateProfileRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"profile_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProfileOuterClass$UpdateProfileRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileOuterClass$UpdateProfileRequest.class) {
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

    public ProfileOuterClass$Profile getProfile() {
        ProfileOuterClass$Profile profile = this.profile_;
        return profile == null ? ProfileOuterClass$Profile.getDefaultInstance() : profile;
    }

    public boolean hasProfile() {
        return this.profile_ != null;
    }

    static {
        ProfileOuterClass$UpdateProfileRequest request = new ProfileOuterClass$UpdateProfileRequest();
        DEFAULT_INSTANCE = request;
        GeneratedMessageLite.registerDefaultInstance(ProfileOuterClass$UpdateProfileRequest.class, request);
    }

    public static ProfileOuterClass$UpdateProfileRequest.Builder newBuilder(ProfileOuterClass$UpdateProfileRequest request) {
        return (ProfileOuterClass$UpdateProfileRequest.Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static ProfileOuterClass$UpdateProfileRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ProfileOuterClass$UpdateProfileRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ProfileOuterClass$UpdateProfileRequest parseFrom(ByteString bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    private void setProfile(ProfileOuterClass$Profile.Builder builder) {
        this.profile_ = builder.build();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProfileOuterClass$UpdateProfileRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ProfileOuterClass$UpdateProfileRequest.DEFAULT_INSTANCE);
        }
    }

    public static ProfileOuterClass$UpdateProfileRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ProfileOuterClass$UpdateProfileRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileOuterClass$UpdateProfileRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileOuterClass$UpdateProfileRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProfileOuterClass$UpdateProfileRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ProfileOuterClass$UpdateProfileRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileOuterClass$UpdateProfileRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
