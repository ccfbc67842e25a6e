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

public final class ProfileOuterClass {
    private ProfileOuterClass() {}

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code CreateProfileRequest}
     */
    public static final class CreateProfileRequest extends
            GeneratedMessageLite<ProfileOuterClass.CreateProfileRequest,
                    ProfileOuterClass.CreateProfileRequest.CreateProfileRequestBuilder> implements
            MessageLiteOrBuilder {
        private CreateProfileRequest() {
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

        public static ProfileOuterClass.CreateProfileRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ProfileOuterClass.CreateProfileRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProfileOuterClass.CreateProfileRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ProfileOuterClass.CreateProfileRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProfileOuterClass.CreateProfileRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ProfileOuterClass.CreateProfileRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ProfileOuterClass.CreateProfileRequest parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ProfileOuterClass.CreateProfileRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ProfileOuterClass.CreateProfileRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ProfileOuterClass.CreateProfileRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ProfileOuterClass.CreateProfileRequest parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ProfileOuterClass.CreateProfileRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProfileOuterClass.CreateProfileRequest.CreateProfileRequestBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ProfileOuterClass.CreateProfileRequest.CreateProfileRequestBuilder newBuilder(
                ProfileOuterClass.CreateProfileRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code CreateProfileRequest}
         */
        public static final class CreateProfileRequestBuilder extends
                GeneratedMessageLite.Builder<
                        ProfileOuterClass.CreateProfileRequest, ProfileOuterClass.CreateProfileRequest.CreateProfileRequestBuilder> implements
                MessageLiteOrBuilder {
            private CreateProfileRequestBuilder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string name = 1;</code>
             * @param value The name to set.
             */
            public ProfileOuterClass.CreateProfileRequest.CreateProfileRequestBuilder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            /**
             * <code>string name = 1;</code>
             */
            public ProfileOuterClass.CreateProfileRequest.CreateProfileRequestBuilder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             * <code>string name = 1;</code>
             * @param value The bytes for name to set.
             */
            public ProfileOuterClass.CreateProfileRequest.CreateProfileRequestBuilder setNameBytes(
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
            public ProfileOuterClass.CreateProfileRequest.CreateProfileRequestBuilder setIsKid(boolean value) {
                copyOnWrite();
                instance.setIsKid(value);
                return this;
            }
            /**
             * <code>bool is_kid = 2;</code>
             * @return This builder for chaining.
             */
            public ProfileOuterClass.CreateProfileRequest.CreateProfileRequestBuilder clearIsKid() {
                copyOnWrite();
                instance.clearIsKid();
                return this;
            }

            /**
             * <code>uint32 avatar_id = 3;</code>
             * @param value The avatarId to set.
             * @return This builder for chaining.
             */
            public ProfileOuterClass.CreateProfileRequest.CreateProfileRequestBuilder setAvatarId(int value) {
                copyOnWrite();
                instance.setAvatarId(value);
                return this;
            }
            /**
             * <code>uint32 avatar_id = 3;</code>
             * @return This builder for chaining.
             */
            public ProfileOuterClass.CreateProfileRequest.CreateProfileRequestBuilder clearAvatarId() {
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
                    return new ProfileOuterClass.CreateProfileRequest();
                }
                case NEW_BUILDER: {
                    return new ProfileOuterClass.CreateProfileRequest.CreateProfileRequestBuilder();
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
                    Parser<ProfileOuterClass.CreateProfileRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProfileOuterClass.CreateProfileRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ProfileOuterClass.CreateProfileRequest>(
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


        private static final ProfileOuterClass.CreateProfileRequest DEFAULT_INSTANCE;
        static {
            ProfileOuterClass.CreateProfileRequest defaultInstance = new ProfileOuterClass.CreateProfileRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ProfileOuterClass.CreateProfileRequest.class, defaultInstance);
        }

        public static ProfileOuterClass.CreateProfileRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ProfileOuterClass.CreateProfileRequest> PARSER;

        public static Parser<ProfileOuterClass.CreateProfileRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf type {@code CreateProfileResponse}
     */
    public static final class CreateProfileResponse extends
            GeneratedMessageLite<ProfileOuterClass.CreateProfileResponse,
                    ProfileOuterClass.CreateProfileResponse.CreateProfileResponseBuilder> implements
            MessageLiteOrBuilder {
        private CreateProfileResponse() {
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

        public static ProfileOuterClass.CreateProfileResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ProfileOuterClass.CreateProfileResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProfileOuterClass.CreateProfileResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ProfileOuterClass.CreateProfileResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProfileOuterClass.CreateProfileResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ProfileOuterClass.CreateProfileResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ProfileOuterClass.CreateProfileResponse parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ProfileOuterClass.CreateProfileResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ProfileOuterClass.CreateProfileResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ProfileOuterClass.CreateProfileResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ProfileOuterClass.CreateProfileResponse parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ProfileOuterClass.CreateProfileResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProfileOuterClass.CreateProfileResponse.CreateProfileResponseBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ProfileOuterClass.CreateProfileResponse.CreateProfileResponseBuilder newBuilder(
                ProfileOuterClass.CreateProfileResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code CreateProfileResponse}
         */
        public static final class CreateProfileResponseBuilder extends
                GeneratedMessageLite.Builder<
                        ProfileOuterClass.CreateProfileResponse, ProfileOuterClass.CreateProfileResponse.CreateProfileResponseBuilder> implements
                MessageLiteOrBuilder {
            private CreateProfileResponseBuilder() {
                super(DEFAULT_INSTANCE);
            }
            /**
             * <code>.CreateProfileResult result = 1;</code>
             * @param value The enum numeric value on the wire for result to set.
             * @return This builder for chaining.
             */
            public ProfileOuterClass.CreateProfileResponse.CreateProfileResponseBuilder setResultValue(int value) {
                copyOnWrite();
                instance.setResultValue(value);
                return this;
            }
            /**
             * <code>.CreateProfileResult result = 1;</code>
             * @param value The result to set.
             * @return This builder for chaining.
             */
            public ProfileOuterClass.CreateProfileResponse.CreateProfileResponseBuilder setResult(CreateProfileResult value) {
                copyOnWrite();
                instance.setResult(value);
                return this;
            }
            /**
             * <code>.CreateProfileResult result = 1;</code>
             * @return This builder for chaining.
             */
            public ProfileOuterClass.CreateProfileResponse.CreateProfileResponseBuilder clearResult() {
                copyOnWrite();
                instance.clearResult();
                return this;
            }

            /**
             * <code>string profile_id = 2;</code>
             * @param value The profileId to set.
             * @return This builder for chaining.
             */
            public ProfileOuterClass.CreateProfileResponse.CreateProfileResponseBuilder setProfileId(String value) {
                copyOnWrite();
                instance.setProfileId(value);
                return this;
            }
            /**
             * <code>string profile_id = 2;</code>
             * @return This builder for chaining.
             */
            public ProfileOuterClass.CreateProfileResponse.CreateProfileResponseBuilder clearProfileId() {
                copyOnWrite();
                instance.clearProfileId();
                return this;
            }
            /**
             * <code>string profile_id = 2;</code>
             * @param value The bytes for profileId to set.
             * @return This builder for chaining.
             */
            public ProfileOuterClass.CreateProfileResponse.CreateProfileResponseBuilder setProfileIdBytes(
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
                    return new ProfileOuterClass.CreateProfileResponse();
                }
                case NEW_BUILDER: {
                    return new ProfileOuterClass.CreateProfileResponse.CreateProfileResponseBuilder();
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
                    Parser<ProfileOuterClass.CreateProfileResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProfileOuterClass.CreateProfileResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ProfileOuterClass.CreateProfileResponse>(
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


        private static final ProfileOuterClass.CreateProfileResponse DEFAULT_INSTANCE;
        static {
            ProfileOuterClass.CreateProfileResponse defaultInstance = new ProfileOuterClass.CreateProfileResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ProfileOuterClass.CreateProfileResponse.class, defaultInstance);
        }

        public static ProfileOuterClass.CreateProfileResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ProfileOuterClass.CreateProfileResponse> PARSER;

        public static Parser<ProfileOuterClass.CreateProfileResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf type {@code DeleteProfileRequest}
     */
    public static final class DeleteProfileRequest extends
            GeneratedMessageLite<ProfileOuterClass.DeleteProfileRequest,
                    ProfileOuterClass.DeleteProfileRequest.DeleteProfileRequestBuilder> implements
            MessageLiteOrBuilder {
        private DeleteProfileRequest() {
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

        public static ProfileOuterClass.DeleteProfileRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ProfileOuterClass.DeleteProfileRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProfileOuterClass.DeleteProfileRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ProfileOuterClass.DeleteProfileRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProfileOuterClass.DeleteProfileRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ProfileOuterClass.DeleteProfileRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ProfileOuterClass.DeleteProfileRequest parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ProfileOuterClass.DeleteProfileRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ProfileOuterClass.DeleteProfileRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ProfileOuterClass.DeleteProfileRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ProfileOuterClass.DeleteProfileRequest parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ProfileOuterClass.DeleteProfileRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProfileOuterClass.DeleteProfileRequest.DeleteProfileRequestBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ProfileOuterClass.DeleteProfileRequest.DeleteProfileRequestBuilder newBuilder(
                ProfileOuterClass.DeleteProfileRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code DeleteProfileRequest}
         */
        public static final class DeleteProfileRequestBuilder extends
                GeneratedMessageLite.Builder<
                        ProfileOuterClass.DeleteProfileRequest, ProfileOuterClass.DeleteProfileRequest.DeleteProfileRequestBuilder> implements
                MessageLiteOrBuilder {
            private DeleteProfileRequestBuilder() {
                super(DEFAULT_INSTANCE);
            }
            /**
             * <code>string profile_id = 1;</code>
             * @param value The profileId to set.
             * @return This builder for chaining.
             */
            public ProfileOuterClass.DeleteProfileRequest.DeleteProfileRequestBuilder setProfileId(String value) {
                copyOnWrite();
                instance.setProfileId(value);
                return this;
            }
            /**
             * <code>string profile_id = 1;</code>
             * @return This builder for chaining.
             */
            public ProfileOuterClass.DeleteProfileRequest.DeleteProfileRequestBuilder clearProfileId() {
                copyOnWrite();
                instance.clearProfileId();
                return this;
            }
            /**
             * <code>string profile_id = 1;</code>
             * @param value The bytes for profileId to set.
             * @return This builder for chaining.
             */
            public ProfileOuterClass.DeleteProfileRequest.DeleteProfileRequestBuilder setProfileIdBytes(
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
                    return new ProfileOuterClass.DeleteProfileRequest();
                }
                case NEW_BUILDER: {
                    return new ProfileOuterClass.DeleteProfileRequest.DeleteProfileRequestBuilder();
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
                    Parser<ProfileOuterClass.DeleteProfileRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProfileOuterClass.DeleteProfileRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ProfileOuterClass.DeleteProfileRequest>(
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


        private static final ProfileOuterClass.DeleteProfileRequest DEFAULT_INSTANCE;
        static {
            ProfileOuterClass.DeleteProfileRequest defaultInstance = new ProfileOuterClass.DeleteProfileRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ProfileOuterClass.DeleteProfileRequest.class, defaultInstance);
        }

        public static ProfileOuterClass.DeleteProfileRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ProfileOuterClass.DeleteProfileRequest> PARSER;

        public static Parser<ProfileOuterClass.DeleteProfileRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class DeleteProfileResponse extends
            GeneratedMessageLite<ProfileOuterClass.DeleteProfileResponse, ProfileOuterClass.DeleteProfileResponse.Builder> implements
            MessageLiteOrBuilder {
        private DeleteProfileResponse() {
        }

        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;

        /**
         * @return The enum numeric value on the wire for result.
         */
        public int getResultValue() {
            return result_;
        }

        /**
         * @return The result.
         */
        public CreateProfileResult getResult() {
            CreateProfileResult result = CreateProfileResult.forNumber(result_);
            return result == null ? CreateProfileResult.UNRECOGNIZED : result;
        }

        /**
         * @param value The enum numeric value on the wire for result to set.
         */
        private void setResultValue(int value) {
            result_ = value;
        }

        /**
         * @param value The result to set.
         */
        private void setResult(CreateProfileResult value) {
            Objects.requireNonNull(value);
            result_ = value.getNumber();
        }

        private void clearResult() {
            result_ = 0;
        }

        public static ProfileOuterClass.DeleteProfileResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ProfileOuterClass.DeleteProfileResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProfileOuterClass.DeleteProfileResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ProfileOuterClass.DeleteProfileResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProfileOuterClass.DeleteProfileResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ProfileOuterClass.DeleteProfileResponse parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProfileOuterClass.DeleteProfileResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ProfileOuterClass.DeleteProfileResponse parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProfileOuterClass.DeleteProfileResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ProfileOuterClass.DeleteProfileResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProfileOuterClass.DeleteProfileResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ProfileOuterClass.DeleteProfileResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ProfileOuterClass.DeleteProfileResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<ProfileOuterClass.DeleteProfileResponse, Builder> implements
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
                    return new ProfileOuterClass.DeleteProfileResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "result_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ProfileOuterClass.DeleteProfileResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProfileOuterClass.DeleteProfileResponse.class) {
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


        private static final ProfileOuterClass.DeleteProfileResponse DEFAULT_INSTANCE;

        static {
            ProfileOuterClass.DeleteProfileResponse defaultInstance = new ProfileOuterClass.DeleteProfileResponse();


            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(ProfileOuterClass.DeleteProfileResponse.class, defaultInstance);
        }

        public static ProfileOuterClass.DeleteProfileResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ProfileOuterClass.DeleteProfileResponse> PARSER;

        public static Parser<ProfileOuterClass.DeleteProfileResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class GetProfilesRequest extends
            GeneratedMessageLite<ProfileOuterClass.GetProfilesRequest, ProfileOuterClass.GetProfilesRequest.Builder> implements
            MessageLiteOrBuilder {
        private GetProfilesRequest() {
        }

        public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
        private int accountId_;

        /**
         * @return The accountId.
         */
        public int getAccountId() {
            return accountId_;
        }

        /**
         * @param value The accountId to set.
         */
        private void setAccountId(int value) {

            accountId_ = value;
        }

        private void clearAccountId() {

            accountId_ = 0;
        }

        public static ProfileOuterClass.GetProfilesRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ProfileOuterClass.GetProfilesRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProfileOuterClass.GetProfilesRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ProfileOuterClass.GetProfilesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProfileOuterClass.GetProfilesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ProfileOuterClass.GetProfilesRequest parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProfileOuterClass.GetProfilesRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ProfileOuterClass.GetProfilesRequest parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProfileOuterClass.GetProfilesRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ProfileOuterClass.GetProfilesRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProfileOuterClass.GetProfilesRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ProfileOuterClass.GetProfilesRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ProfileOuterClass.GetProfilesRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<ProfileOuterClass.GetProfilesRequest, Builder> implements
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
                    return new ProfileOuterClass.GetProfilesRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "accountId_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ProfileOuterClass.GetProfilesRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProfileOuterClass.GetProfilesRequest.class) {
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


        private static final ProfileOuterClass.GetProfilesRequest DEFAULT_INSTANCE;

        static {
            ProfileOuterClass.GetProfilesRequest defaultInstance = new ProfileOuterClass.GetProfilesRequest();

            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(ProfileOuterClass.GetProfilesRequest.class, defaultInstance);
        }

        public static ProfileOuterClass.GetProfilesRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ProfileOuterClass.GetProfilesRequest> PARSER;

        public static Parser<ProfileOuterClass.GetProfilesRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class GetProfilesResponse extends
            GeneratedMessageLite<ProfileOuterClass.GetProfilesResponse, ProfileOuterClass.GetProfilesResponse.Builder> implements
            MessageLiteOrBuilder {
        private GetProfilesResponse() {
        }

        public static final int PROFILES_FIELD_NUMBER = 1;
        private Internal.ProtobufList<ProfileOuterClass.Profile> profiles_ = emptyProtobufList();

        public List<ProfileOuterClass.Profile> getProfilesList() {
            return profiles_;
        }

        public List<? extends ProfileOrBuilder>
        getProfilesOrBuilderList() {
            return profiles_;
        }

        public int getProfilesCount() {
            return profiles_.size();
        }

        public ProfileOuterClass.Profile getProfiles(int index) {
            return profiles_.get(index);
        }

        public ProfileOrBuilder getProfilesOrBuilder(
                int index) {
            return profiles_.get(index);
        }

        private void ensureProfilesIsMutable() {
            Internal.ProtobufList<ProfileOuterClass.Profile> tmp = profiles_;
            if (!tmp.isModifiable()) {
                profiles_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setProfiles(
                int index, ProfileOuterClass.Profile value) {
            Objects.requireNonNull(value);
            ensureProfilesIsMutable();
            profiles_.set(index, value);
        }

        private void addProfiles(ProfileOuterClass.Profile value) {
            Objects.requireNonNull(value);
            ensureProfilesIsMutable();
            profiles_.add(value);
        }

        private void addProfiles(
                int index, ProfileOuterClass.Profile value) {
            Objects.requireNonNull(value);
            ensureProfilesIsMutable();
            profiles_.add(index, value);
        }

        private void addAllProfiles(
                Iterable<? extends ProfileOuterClass.Profile> values) {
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
                int index, ProfileOuterClass.Profile.Builder builderForValue) {
            ensureProfilesIsMutable();
            profiles_.set(index, builderForValue.build());
        }

        private void addProfiles(ProfileOuterClass.Profile.Builder builderForValue) {
            ensureProfilesIsMutable();
            profiles_.add(builderForValue.build());
        }

        private void addProfiles(
                int index, ProfileOuterClass.Profile.Builder builderForValue) {
            ensureProfilesIsMutable();
            profiles_.add(index, builderForValue.build());
        }

        public static ProfileOuterClass.GetProfilesResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ProfileOuterClass.GetProfilesResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProfileOuterClass.GetProfilesResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ProfileOuterClass.GetProfilesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProfileOuterClass.GetProfilesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ProfileOuterClass.GetProfilesResponse parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProfileOuterClass.GetProfilesResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ProfileOuterClass.GetProfilesResponse parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProfileOuterClass.GetProfilesResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ProfileOuterClass.GetProfilesResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProfileOuterClass.GetProfilesResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ProfileOuterClass.GetProfilesResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ProfileOuterClass.GetProfilesResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<ProfileOuterClass.GetProfilesResponse, Builder> implements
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
                    return new ProfileOuterClass.GetProfilesResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "profiles_",
                            ProfileOuterClass.Profile.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ProfileOuterClass.GetProfilesResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProfileOuterClass.GetProfilesResponse.class) {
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


        private static final ProfileOuterClass.GetProfilesResponse DEFAULT_INSTANCE;

        static {
            ProfileOuterClass.GetProfilesResponse defaultInstance = new ProfileOuterClass.GetProfilesResponse();


            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(ProfileOuterClass.GetProfilesResponse.class, defaultInstance);
        }

        public static ProfileOuterClass.GetProfilesResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ProfileOuterClass.GetProfilesResponse> PARSER;

        public static Parser<ProfileOuterClass.GetProfilesResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Profile extends GeneratedMessageLite<ProfileOuterClass.Profile, ProfileOuterClass.Profile.Builder> implements ProfileOrBuilder {
        public static final int AVATAR_ID_FIELD_NUMBER = 3;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IS_KID_FIELD_NUMBER = 4;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int PREFERENCE_CATEGORY_IDS_FIELD_NUMBER = 7;
        public static final int PREFERENCE_CONTENT_IDS_FIELD_NUMBER = 5;
        private static final ProfileOuterClass.Profile DEFAULT_INSTANCE;
        private static volatile Parser<ProfileOuterClass.Profile> PARSER;
        private int avatarId_;
        private boolean isKid_;
        private int preferenceCategoryIdsMemoizedSerializedSize;
        private Internal.IntList preferenceCategoryIds_;
        private int preferenceContentIdsMemoizedSerializedSize;
        private Internal.IntList preferenceContentIds_;
        private String id_;
        private String name_;

        private Profile() {
            this.preferenceContentIdsMemoizedSerializedSize = -1;
            this.preferenceCategoryIdsMemoizedSerializedSize = -1;
            this.id_ = "";
            this.name_ = "";
            this.preferenceContentIds_ = GeneratedMessageLite.emptyIntList();
            this.preferenceCategoryIds_ = GeneratedMessageLite.emptyIntList();
        }

        private void addAllPreferenceCategoryIds(Iterable<? extends Integer> iterable) {
            ensurePreferenceCategoryIdsIsMutable();
            AbstractMessageLite.addAll(iterable, this.preferenceCategoryIds_);
        }

        private void addAllPreferenceContentIds(Iterable<? extends Integer> iterable) {
            ensurePreferenceContentIdsIsMutable();
            AbstractMessageLite.addAll(iterable, this.preferenceContentIds_);
        }

        private void addPreferenceCategoryIds(int i) {
            ensurePreferenceCategoryIdsIsMutable();
            this.preferenceCategoryIds_.addInt(i);
        }

        private void addPreferenceContentIds(int i) {
            ensurePreferenceContentIdsIsMutable();
            this.preferenceContentIds_.addInt(i);
        }

        private void clearAvatarId() {
            this.avatarId_ = 0;
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        private void clearIsKid() {
            this.isKid_ = false;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void clearPreferenceCategoryIds() {
            this.preferenceCategoryIds_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearPreferenceContentIds() {
            this.preferenceContentIds_ = GeneratedMessageLite.emptyIntList();
        }

        private void ensurePreferenceCategoryIdsIsMutable() {
            if (!this.preferenceCategoryIds_.isModifiable()) {
                this.preferenceCategoryIds_ = GeneratedMessageLite.mutableCopy(this.preferenceCategoryIds_);
            }
        }

        private void ensurePreferenceContentIdsIsMutable() {
            if (!this.preferenceContentIds_.isModifiable()) {
                this.preferenceContentIds_ = GeneratedMessageLite.mutableCopy(this.preferenceContentIds_);
            }
        }

        public static ProfileOuterClass.Profile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ProfileOuterClass.Profile.Builder newBuilder() {
            return (ProfileOuterClass.Profile.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ProfileOuterClass.Profile parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ProfileOuterClass.Profile parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<ProfileOuterClass.Profile> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAvatarId(int avatarId) {
            this.avatarId_ = avatarId;
        }

        private void setId(String value) {
            value.getClass();
            this.id_ = value;
        }

        private void setIdBytes(ByteString bytes) {
            bytes.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.id_ = bytes.toStringUtf8();
        }

        private void setIsKid(boolean isKid) {
            this.isKid_ = isKid;
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void setNameBytes(ByteString bytes) {
            bytes.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.name_ = bytes.toStringUtf8();
        }

        private void setPreferenceCategoryIds(int index, int value) {
            ensurePreferenceCategoryIdsIsMutable();
            this.preferenceCategoryIds_.setInt(index, value);
        }

        private void setPreferenceContentIds(int index, int value) {
            ensurePreferenceContentIdsIsMutable();
            this.preferenceContentIds_.setInt(index, value);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ProfileOuterClass.Profile();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] fields = {"id_", "name_", "avatarId_", "isKid_", "preferenceContentIds_", "preferenceCategoryIds_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0007\u0006\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003\u000b\u0004\u0007\u0005'\u0007'", fields);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ProfileOuterClass.Profile> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProfileOuterClass.Profile.class) {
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

        public int getAvatarId() {
            return this.avatarId_;
        }

        public String getId() {
            return this.id_;
        }

        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        public boolean getIsKid() {
            return this.isKid_;
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        public int getPreferenceCategoryIds(int i) {
            return this.preferenceCategoryIds_.getInt(i);
        }

        public int getPreferenceCategoryIdsCount() {
            return this.preferenceCategoryIds_.size();
        }

        public List<Integer> getPreferenceCategoryIdsList() {
            return this.preferenceCategoryIds_;
        }

        public int getPreferenceContentIds(int i) {
            return this.preferenceContentIds_.getInt(i);
        }

        public int getPreferenceContentIdsCount() {
            return this.preferenceContentIds_.size();
        }

        public List<Integer> getPreferenceContentIdsList() {
            return this.preferenceContentIds_;
        }

        static {
            ProfileOuterClass.Profile profile = new ProfileOuterClass.Profile();
            DEFAULT_INSTANCE = profile;
            GeneratedMessageLite.registerDefaultInstance(ProfileOuterClass.Profile.class, profile);
        }

        public static ProfileOuterClass.Profile.Builder newBuilder(ProfileOuterClass.Profile profile) {
            return (ProfileOuterClass.Profile.Builder) DEFAULT_INSTANCE.createBuilder(profile);
        }

        public static ProfileOuterClass.Profile parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ProfileOuterClass.Profile parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static ProfileOuterClass.Profile parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ProfileOuterClass.Profile, Builder> implements ProfileOrBuilder {
            private Builder() {
                super(ProfileOuterClass.Profile.DEFAULT_INSTANCE);
            }
        }

        public static ProfileOuterClass.Profile parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static ProfileOuterClass.Profile parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProfileOuterClass.Profile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProfileOuterClass.Profile parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ProfileOuterClass.Profile parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ProfileOuterClass.Profile parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProfileOuterClass.Profile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class UpdateProfileRequest extends GeneratedMessageLite<ProfileOuterClass.UpdateProfileRequest, ProfileOuterClass.UpdateProfileRequest.Builder> implements MessageLiteOrBuilder {
        private static final ProfileOuterClass.UpdateProfileRequest DEFAULT_INSTANCE;
        public static final int PROFILE_FIELD_NUMBER = 1;
        private static volatile Parser<ProfileOuterClass.UpdateProfileRequest> PARSER;
        private ProfileOuterClass.Profile profile_;

        private UpdateProfileRequest() {
        }

        private void clearProfile() {
            this.profile_ = null;
        }

        public static ProfileOuterClass.UpdateProfileRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeProfile(ProfileOuterClass.Profile profile) {
            profile.getClass();
            ProfileOuterClass.Profile currentProfile = this.profile_;
            if (currentProfile == null || currentProfile == ProfileOuterClass.Profile.getDefaultInstance()) {
                this.profile_ = profile;
            } else {
                this.profile_ = ProfileOuterClass.Profile.newBuilder(this.profile_).mergeFrom(profile).buildPartial();
            }
        }

        public static ProfileOuterClass.UpdateProfileRequest.Builder newBuilder() {
            return (ProfileOuterClass.UpdateProfileRequest.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ProfileOuterClass.UpdateProfileRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ProfileOuterClass.UpdateProfileRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<ProfileOuterClass.UpdateProfileRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setProfile(ProfileOuterClass.Profile profile) {
            profile.getClass();
            this.profile_ = profile;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ProfileOuterClass.UpdateProfileRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"profile_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ProfileOuterClass.UpdateProfileRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProfileOuterClass.UpdateProfileRequest.class) {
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

        public ProfileOuterClass.Profile getProfile() {
            ProfileOuterClass.Profile profile = this.profile_;
            return profile == null ? ProfileOuterClass.Profile.getDefaultInstance() : profile;
        }

        public boolean hasProfile() {
            return this.profile_ != null;
        }

        static {
            ProfileOuterClass.UpdateProfileRequest request = new ProfileOuterClass.UpdateProfileRequest();
            DEFAULT_INSTANCE = request;
            GeneratedMessageLite.registerDefaultInstance(ProfileOuterClass.UpdateProfileRequest.class, request);
        }

        public static ProfileOuterClass.UpdateProfileRequest.Builder newBuilder(ProfileOuterClass.UpdateProfileRequest request) {
            return (ProfileOuterClass.UpdateProfileRequest.Builder) DEFAULT_INSTANCE.createBuilder(request);
        }

        public static ProfileOuterClass.UpdateProfileRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ProfileOuterClass.UpdateProfileRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static ProfileOuterClass.UpdateProfileRequest parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        private void setProfile(ProfileOuterClass.Profile.Builder builder) {
            this.profile_ = builder.build();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ProfileOuterClass.UpdateProfileRequest, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(ProfileOuterClass.UpdateProfileRequest.DEFAULT_INSTANCE);
            }
        }

        public static ProfileOuterClass.UpdateProfileRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static ProfileOuterClass.UpdateProfileRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProfileOuterClass.UpdateProfileRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProfileOuterClass.UpdateProfileRequest parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ProfileOuterClass.UpdateProfileRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ProfileOuterClass.UpdateProfileRequest parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProfileOuterClass.UpdateProfileRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class UpdateProfileResponse extends GeneratedMessageLite<ProfileOuterClass.UpdateProfileResponse, ProfileOuterClass.UpdateProfileResponse.UpdateProfileResponseBuilder> implements MessageLiteOrBuilder {
        private static final ProfileOuterClass.UpdateProfileResponse DEFAULT_INSTANCE;
        private static volatile Parser<ProfileOuterClass.UpdateProfileResponse> PARSER = null;
        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;

        public static final class UpdateProfileResponseBuilder extends GeneratedMessageLite.Builder<ProfileOuterClass.UpdateProfileResponse, UpdateProfileResponseBuilder> implements MessageLiteOrBuilder {
            private UpdateProfileResponseBuilder() {
                super(ProfileOuterClass.UpdateProfileResponse.DEFAULT_INSTANCE);
            }
        }

        private UpdateProfileResponse() {
        }

        static {
            ProfileOuterClass.UpdateProfileResponse instance = new ProfileOuterClass.UpdateProfileResponse();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(ProfileOuterClass.UpdateProfileResponse.class, instance);
        }

        public static ProfileOuterClass.UpdateProfileResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ProfileOuterClass.UpdateProfileResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public int getResultValue() {
            return this.result_;
        }

        // Unknown numbers map to UNRECOGNIZED
        public CreateProfileResult getResult() {
            CreateProfileResult result = CreateProfileResult.forNumber(this.result_);
            return result == null ? CreateProfileResult.UNRECOGNIZED : result;
        }

        private void setResultValue(int value) {
            this.result_ = value;
        }

        private void setResult(CreateProfileResult CreateProfileResult) {
            Objects.requireNonNull(CreateProfileResult);
            this.result_ = CreateProfileResult.getNumber();
        }

        private void clearResult() {
            this.result_ = 0;
        }

        public static ProfileOuterClass.UpdateProfileResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProfileOuterClass.UpdateProfileResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProfileOuterClass.UpdateProfileResponse parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProfileOuterClass.UpdateProfileResponse parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProfileOuterClass.UpdateProfileResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProfileOuterClass.UpdateProfileResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProfileOuterClass.UpdateProfileResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProfileOuterClass.UpdateProfileResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProfileOuterClass.UpdateProfileResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ProfileOuterClass.UpdateProfileResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProfileOuterClass.UpdateProfileResponse parseFrom(com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProfileOuterClass.UpdateProfileResponse parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateProfileResponseBuilder newBuilder() {
            return (UpdateProfileResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UpdateProfileResponseBuilder newBuilder(ProfileOuterClass.UpdateProfileResponse prototype) {
            return (UpdateProfileResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ProfileOuterClass.UpdateProfileResponse();
                case NEW_BUILDER:
                    return new UpdateProfileResponseBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"result_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ProfileOuterClass.UpdateProfileResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProfileOuterClass.UpdateProfileResponse.class) {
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
    }
}
