package tv.sweet.tv_service;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class UserStreamDataOuterClass {
    private UserStreamDataOuterClass() {}

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class UserStreamData extends
            GeneratedMessageLite<UserStreamDataOuterClass.UserStreamData, UserStreamDataOuterClass.UserStreamData.Builder> implements
            MessageLiteOrBuilder {

        private UserStreamData() {
            userStream_ = emptyProtobufList();
        }

        public static final int USER_STREAM_FIELD_NUMBER = 1;
        private byte memoizedIsInitialized = 2;
        private Internal.ProtobufList<UserStreamOuterClass.UserStream> userStream_;

        public List<UserStreamOuterClass.UserStream> getUserStreamList() {
            return userStream_;
        }

        public List<? extends UserStreamOrBuilder>
        getUserStreamOrBuilderList() {
            return userStream_;
        }

        public int getUserStreamCount() {
            return userStream_.size();
        }

        public UserStreamOuterClass.UserStream getUserStream(int index) {
            return userStream_.get(index);
        }

        public UserStreamOrBuilder getUserStreamOrBuilder(
                int index) {
            return userStream_.get(index);
        }

        // Replaces the shared immutable list with a mutable copy before the first change.
        private void ensureUserStreamIsMutable() {
            if (!userStream_.isModifiable()) {
                userStream_ = GeneratedMessageLite.mutableCopy(userStream_);
            }
        }

        private void setUserStream(
                int index, UserStreamOuterClass.UserStream value) {
            value.getClass();
            ensureUserStreamIsMutable();
            userStream_.set(index, value);
        }

        private void setUserStream(
                int index, UserStreamOuterClass.UserStream.UserStreamBuilder builderForValue) {
            ensureUserStreamIsMutable();
            userStream_.set(index, builderForValue.build());
        }

        private void addUserStream(UserStreamOuterClass.UserStream value) {
            value.getClass();
            ensureUserStreamIsMutable();
            userStream_.add(value);
        }

        private void addUserStream(
                int index, UserStreamOuterClass.UserStream value) {
            value.getClass();
            ensureUserStreamIsMutable();
            userStream_.add(index, value);
        }

        private void addUserStream(
                UserStreamOuterClass.UserStream.UserStreamBuilder builderForValue) {
            ensureUserStreamIsMutable();
            userStream_.add(builderForValue.build());
        }

        private void addUserStream(
                int index, UserStreamOuterClass.UserStream.UserStreamBuilder builderForValue) {
            ensureUserStreamIsMutable();
            userStream_.add(index, builderForValue.build());
        }

        private void addAllUserStream(
                Iterable<? extends UserStreamOuterClass.UserStream> values) {
            ensureUserStreamIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, userStream_);
        }

        private void clearUserStream() {
            userStream_ = emptyProtobufList();
        }

        private void removeUserStream(int index) {
            ensureUserStreamIsMutable();
            userStream_.remove(index);
        }

        public static UserStreamDataOuterClass.UserStreamData parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserStreamDataOuterClass.UserStreamData parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserStreamDataOuterClass.UserStreamData parseFrom(com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserStreamDataOuterClass.UserStreamData parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserStreamDataOuterClass.UserStreamData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserStreamDataOuterClass.UserStreamData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserStreamDataOuterClass.UserStreamData parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserStreamDataOuterClass.UserStreamData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserStreamDataOuterClass.UserStreamData parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserStreamDataOuterClass.UserStreamData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserStreamDataOuterClass.UserStreamData parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserStreamDataOuterClass.UserStreamData parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserStreamDataOuterClass.UserStreamData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<UserStreamDataOuterClass.UserStreamData, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        // Hook through which the protobuf runtime creates instances, builders, schema info and the parser.
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserStreamDataOuterClass.UserStreamData();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "userStream_",
                            UserStreamOuterClass.UserStream.class,
                    };
                    String info =
                            "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UserStreamDataOuterClass.UserStreamData> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserStreamDataOuterClass.UserStreamData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UserStreamDataOuterClass.UserStreamData>(DEFAULT_INSTANCE);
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


        private static final UserStreamDataOuterClass.UserStreamData DEFAULT_INSTANCE;

        static {
            UserStreamDataOuterClass.UserStreamData defaultInstance = new UserStreamDataOuterClass.UserStreamData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    UserStreamDataOuterClass.UserStreamData.class, defaultInstance);
        }

        public static UserStreamDataOuterClass.UserStreamData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UserStreamDataOuterClass.UserStreamData> PARSER;

        public static com.google.protobuf.Parser<UserStreamDataOuterClass.UserStreamData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
