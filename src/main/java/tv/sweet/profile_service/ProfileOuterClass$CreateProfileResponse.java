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
 * Protobuf type {@code CreateProfileResponse}
 */
public final class ProfileOuterClass$CreateProfileResponse extends
        GeneratedMessageLite<ProfileOuterClass$CreateProfileResponse,
                ProfileOuterClass$CreateProfileResponse.CreateProfileResponseBuilder> implements
        MessageLiteOrBuilder {
    private ProfileOuterClass$CreateProfileResponse() {
        profileId_ = "";
    }
    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;
    /**
     * <code>.CreateProfileResult result = 1;</code>
     * @return The enum numeric value on the wire for result.
     */
    public int getResultValue() {
        return result_;
    }
    /**
     * <code>.CreateProfileResult result = 1;</code>
     * @return The result.
     */
    public CreateProfileResult getResult() {
        CreateProfileResult result = CreateProfileResult.forNumber(result_);
        return result == null ? CreateProfileResult.UNRECOGNIZED : result;
    }
    /**
     * <code>.CreateProfileResult result = 1;</code>
     * @param value The enum numeric value on the wire for result to set.
     */
    private void setResultValue(int value) {
        result_ = value;
    }
    /**
     * <code>.CreateProfileResult result = 1;</code>
     * @param value The result to set.
     */
    private void setResult(CreateProfileResult value) {
        Objects.requireNonNull(value);
        result_ = value.getNumber();

    }
    /**
     * <code>.CreateProfileResult result = 1;</code>
     */
    private void clearResult() {

        result_ = 0;
    }

    public static final int PROFILE_ID_FIELD_NUMBER = 2;
    private String profileId_;
    /**
     * <code>string profile_id = 2;</code>
     * @return The profileId.
     */
    public String getProfileId() {
        return profileId_;
    }
    /**
     * <code>string profile_id = 2;</code>
     * @return The bytes for profileId.
     */
    public ByteString
            getProfileIdBytes() {
        return ByteString.copyFromUtf8(profileId_);
    }
    /**
     * <code>string profile_id = 2;</code>
     * @param value The profileId to set.
     */
    private void setProfileId(
            String value) {
        Objects.requireNonNull(value);
        profileId_ = value;
    }
    /**
     * <code>string profile_id = 2;</code>
     */
    private void clearProfileId() {

        profileId_ = getDefaultInstance().getProfileId();
    }
    /**
     * <code>string profile_id = 2;</code>
     * @param value The bytes for profileId to set.
     */
    private void setProfileIdBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        profileId_ = value.toStringUtf8();
    }

    public static ProfileOuterClass$CreateProfileResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProfileOuterClass$CreateProfileResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProfileOuterClass$CreateProfileResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProfileOuterClass$CreateProfileResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProfileOuterClass$CreateProfileResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProfileOuterClass$CreateProfileResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProfileOuterClass$CreateProfileResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProfileOuterClass$CreateProfileResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProfileOuterClass$CreateProfileResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProfileOuterClass$CreateProfileResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProfileOuterClass$CreateProfileResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProfileOuterClass$CreateProfileResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileOuterClass$CreateProfileResponse.CreateProfileResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ProfileOuterClass$CreateProfileResponse.CreateProfileResponseBuilder newBuilder(
            ProfileOuterClass$CreateProfileResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CreateProfileResponse}
     */
    public static final class CreateProfileResponseBuilder extends
            GeneratedMessageLite.Builder<
                    ProfileOuterClass$CreateProfileResponse, ProfileOuterClass$CreateProfileResponse.CreateProfileResponseBuilder> implements
            MessageLiteOrBuilder {
        private CreateProfileResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }
        /**
         * <code>.CreateProfileResult result = 1;</code>
         * @param value The enum numeric value on the wire for result to set.
         * @return This builder for chaining.
         */
        public ProfileOuterClass$CreateProfileResponse.CreateProfileResponseBuilder setResultValue(int value) {
            copyOnWrite();
            instance.setResultValue(value);
            return this;
        }
        /**
         * <code>.CreateProfileResult result = 1;</code>
         * @param value The result to set.
         * @return This builder for chaining.
         */
        public ProfileOuterClass$CreateProfileResponse.CreateProfileResponseBuilder setResult(CreateProfileResult value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }
        /**
         * <code>.CreateProfileResult result = 1;</code>
         * @return This builder for chaining.
         */
        public ProfileOuterClass$CreateProfileResponse.CreateProfileResponseBuilder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }

        /**
         * <code>string profile_id = 2;</code>
         * @param value The profileId to set.
         * @return This builder for chaining.
         */
        public ProfileOuterClass$CreateProfileResponse.CreateProfileResponseBuilder setProfileId(String value) {
            copyOnWrite();
            instance.setProfileId(value);
            return this;
        }
        /**
         * <code>string profile_id = 2;</code>
         * @return This builder for chaining.
         */
        public ProfileOuterClass$CreateProfileResponse.CreateProfileResponseBuilder clearProfileId() {
            copyOnWrite();
            instance.clearProfileId();
            return this;
        }
        /**
         * <code>string profile_id = 2;</code>
         * @param value The bytes for profileId to set.
         * @return This builder for chaining.
         */
        public ProfileOuterClass$CreateProfileResponse.CreateProfileResponseBuilder setProfileIdBytes(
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
                return new ProfileOuterClass$CreateProfileResponse();
            }
            case NEW_BUILDER: {
                return new ProfileOuterClass$CreateProfileResponse.CreateProfileResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "result_",
                        "profileId_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208"
                                + "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ProfileOuterClass$CreateProfileResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileOuterClass$CreateProfileResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ProfileOuterClass$CreateProfileResponse>(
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


    private static final ProfileOuterClass$CreateProfileResponse DEFAULT_INSTANCE;
    static {
        ProfileOuterClass$CreateProfileResponse defaultInstance = new ProfileOuterClass$CreateProfileResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ProfileOuterClass$CreateProfileResponse.class, defaultInstance);
    }

    public static ProfileOuterClass$CreateProfileResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProfileOuterClass$CreateProfileResponse> PARSER;

    public static Parser<ProfileOuterClass$CreateProfileResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
