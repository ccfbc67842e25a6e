package tv.sweet.profile_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code DeleteProfileRequest}
 */
public final class ProfileOuterClass$DeleteProfileRequest extends
        GeneratedMessageLite<ProfileOuterClass$DeleteProfileRequest,
                ProfileOuterClass$DeleteProfileRequest.DeleteProfileRequestBuilder> implements
        MessageLiteOrBuilder {
    private ProfileOuterClass$DeleteProfileRequest() {
        profileId_ = "";
    }
    public static final int PROFILE_ID_FIELD_NUMBER = 1;
    private String profileId_;
    /**
     * <code>string profile_id = 1;</code>
     * @return The profileId.
     */
    public String getProfileId() {
        return profileId_;
    }
    /**
     * <code>string profile_id = 1;</code>
     * @return The bytes for profileId.
     */
    public ByteString
            getProfileIdBytes() {
        return ByteString.copyFromUtf8(profileId_);
    }
    /**
     * <code>string profile_id = 1;</code>
     * @param value The profileId to set.
     */
    private void setProfileId(
            String value) {
        Objects.requireNonNull(value);
        profileId_ = value;
    }
    /**
     * <code>string profile_id = 1;</code>
     */
    private void clearProfileId() {

        profileId_ = getDefaultInstance().getProfileId();
    }
    /**
     * <code>string profile_id = 1;</code>
     * @param value The bytes for profileId to set.
     */
    private void setProfileIdBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        profileId_ = value.toStringUtf8();
    }

    public static ProfileOuterClass$DeleteProfileRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProfileOuterClass$DeleteProfileRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProfileOuterClass$DeleteProfileRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProfileOuterClass$DeleteProfileRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProfileOuterClass$DeleteProfileRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProfileOuterClass$DeleteProfileRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProfileOuterClass$DeleteProfileRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProfileOuterClass$DeleteProfileRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProfileOuterClass$DeleteProfileRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProfileOuterClass$DeleteProfileRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProfileOuterClass$DeleteProfileRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProfileOuterClass$DeleteProfileRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileOuterClass$DeleteProfileRequest.DeleteProfileRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ProfileOuterClass$DeleteProfileRequest.DeleteProfileRequestBuilder newBuilder(
            ProfileOuterClass$DeleteProfileRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code DeleteProfileRequest}
     */
    public static final class DeleteProfileRequestBuilder extends
            GeneratedMessageLite.Builder<
                    ProfileOuterClass$DeleteProfileRequest, ProfileOuterClass$DeleteProfileRequest.DeleteProfileRequestBuilder> implements
            MessageLiteOrBuilder {
        private DeleteProfileRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }
        /**
         * <code>string profile_id = 1;</code>
         * @param value The profileId to set.
         * @return This builder for chaining.
         */
        public ProfileOuterClass$DeleteProfileRequest.DeleteProfileRequestBuilder setProfileId(String value) {
            copyOnWrite();
            instance.setProfileId(value);
            return this;
        }
        /**
         * <code>string profile_id = 1;</code>
         * @return This builder for chaining.
         */
        public ProfileOuterClass$DeleteProfileRequest.DeleteProfileRequestBuilder clearProfileId() {
            copyOnWrite();
            instance.clearProfileId();
            return this;
        }
        /**
         * <code>string profile_id = 1;</code>
         * @param value The bytes for profileId to set.
         * @return This builder for chaining.
         */
        public ProfileOuterClass$DeleteProfileRequest.DeleteProfileRequestBuilder setProfileIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setProfileIdBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProfileOuterClass$DeleteProfileRequest();
            }
            case NEW_BUILDER: {
                return new ProfileOuterClass$DeleteProfileRequest.DeleteProfileRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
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
                Parser<ProfileOuterClass$DeleteProfileRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileOuterClass$DeleteProfileRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ProfileOuterClass$DeleteProfileRequest>(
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


    private static final ProfileOuterClass$DeleteProfileRequest DEFAULT_INSTANCE;
    static {
        ProfileOuterClass$DeleteProfileRequest defaultInstance = new ProfileOuterClass$DeleteProfileRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ProfileOuterClass$DeleteProfileRequest.class, defaultInstance);
    }

    public static ProfileOuterClass$DeleteProfileRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProfileOuterClass$DeleteProfileRequest> PARSER;

    public static Parser<ProfileOuterClass$DeleteProfileRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
