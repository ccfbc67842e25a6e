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
 * Protobuf type {@code CreateProfileRequest}
 */
public final class ProfileOuterClass$CreateProfileRequest extends
        GeneratedMessageLite<ProfileOuterClass$CreateProfileRequest,
                ProfileOuterClass$CreateProfileRequest.CreateProfileRequestBuilder> implements
        MessageLiteOrBuilder {
    private ProfileOuterClass$CreateProfileRequest() {
        name_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    public ByteString
            getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        Objects.requireNonNull(value);
        name_ = value;
    }
    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int IS_KID_FIELD_NUMBER = 2;
    private boolean isKid_;
    /**
     * <code>bool is_kid = 2;</code>
     * @return The isKid.
     */
    public boolean getIsKid() {
        return isKid_;
    }
    /**
     * <code>bool is_kid = 2;</code>
     * @param value The isKid to set.
     */
    private void setIsKid(boolean value) {

        isKid_ = value;
    }
    /**
     * <code>bool is_kid = 2;</code>
     */
    private void clearIsKid() {

        isKid_ = false;
    }

    public static final int AVATAR_ID_FIELD_NUMBER = 3;
    private int avatarId_;
    /**
     * <code>uint32 avatar_id = 3;</code>
     * @return The avatarId.
     */
    public int getAvatarId() {
        return avatarId_;
    }
    /**
     * <code>uint32 avatar_id = 3;</code>
     * @param value The avatarId to set.
     */
    private void setAvatarId(int value) {

        avatarId_ = value;
    }
    /**
     * <code>uint32 avatar_id = 3;</code>
     */
    private void clearAvatarId() {

        avatarId_ = 0;
    }

    public static ProfileOuterClass$CreateProfileRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProfileOuterClass$CreateProfileRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProfileOuterClass$CreateProfileRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProfileOuterClass$CreateProfileRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProfileOuterClass$CreateProfileRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProfileOuterClass$CreateProfileRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProfileOuterClass$CreateProfileRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProfileOuterClass$CreateProfileRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProfileOuterClass$CreateProfileRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProfileOuterClass$CreateProfileRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProfileOuterClass$CreateProfileRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProfileOuterClass$CreateProfileRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileOuterClass$CreateProfileRequest.CreateProfileRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ProfileOuterClass$CreateProfileRequest.CreateProfileRequestBuilder newBuilder(
            ProfileOuterClass$CreateProfileRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CreateProfileRequest}
     */
    public static final class CreateProfileRequestBuilder extends
            GeneratedMessageLite.Builder<
                    ProfileOuterClass$CreateProfileRequest, ProfileOuterClass$CreateProfileRequest.CreateProfileRequestBuilder> implements
            MessageLiteOrBuilder {
        private CreateProfileRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string name = 1;</code>
         * @param value The name to set.
         */
        public ProfileOuterClass$CreateProfileRequest.CreateProfileRequestBuilder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>string name = 1;</code>
         */
        public ProfileOuterClass$CreateProfileRequest.CreateProfileRequestBuilder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @param value The bytes for name to set.
         */
        public ProfileOuterClass$CreateProfileRequest.CreateProfileRequestBuilder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>bool is_kid = 2;</code>
         * @param value The isKid to set.
         * @return This builder for chaining.
         */
        public ProfileOuterClass$CreateProfileRequest.CreateProfileRequestBuilder setIsKid(boolean value) {
            copyOnWrite();
            instance.setIsKid(value);
            return this;
        }
        /**
         * <code>bool is_kid = 2;</code>
         * @return This builder for chaining.
         */
        public ProfileOuterClass$CreateProfileRequest.CreateProfileRequestBuilder clearIsKid() {
            copyOnWrite();
            instance.clearIsKid();
            return this;
        }

        /**
         * <code>uint32 avatar_id = 3;</code>
         * @param value The avatarId to set.
         * @return This builder for chaining.
         */
        public ProfileOuterClass$CreateProfileRequest.CreateProfileRequestBuilder setAvatarId(int value) {
            copyOnWrite();
            instance.setAvatarId(value);
            return this;
        }
        /**
         * <code>uint32 avatar_id = 3;</code>
         * @return This builder for chaining.
         */
        public ProfileOuterClass$CreateProfileRequest.CreateProfileRequestBuilder clearAvatarId() {
            copyOnWrite();
            instance.clearAvatarId();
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
                return new ProfileOuterClass$CreateProfileRequest();
            }
            case NEW_BUILDER: {
                return new ProfileOuterClass$CreateProfileRequest.CreateProfileRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "name_",
                        "isKid_",
                        "avatarId_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002"
                                + "\u0007\u0003\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ProfileOuterClass$CreateProfileRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileOuterClass$CreateProfileRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ProfileOuterClass$CreateProfileRequest>(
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


    private static final ProfileOuterClass$CreateProfileRequest DEFAULT_INSTANCE;
    static {
        ProfileOuterClass$CreateProfileRequest defaultInstance = new ProfileOuterClass$CreateProfileRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ProfileOuterClass$CreateProfileRequest.class, defaultInstance);
    }

    public static ProfileOuterClass$CreateProfileRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProfileOuterClass$CreateProfileRequest> PARSER;

    public static Parser<ProfileOuterClass$CreateProfileRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
