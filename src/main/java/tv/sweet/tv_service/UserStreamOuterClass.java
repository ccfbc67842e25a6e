package tv.sweet.tv_service;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;

public final class UserStreamOuterClass {
    private UserStreamOuterClass() {}

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class UserStream extends
            GeneratedMessageLite<UserStreamOuterClass.UserStream, UserStreamOuterClass.UserStream.UserStreamBuilder> implements
            UserStreamOrBuilder {

        private UserStream() {
        }

        // Presence bits: 1 = id, 2 = firstAccessTs, 4 = lastAccessTs.
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;

        public boolean hasId() {
            return ((bitField0_ & 1) != 0);
        }

        public int getId() {
            return id_;
        }

        private void setId(int value) {
            bitField0_ |= 1;
            id_ = value;
        }

        private void clearId() {
            bitField0_ = (bitField0_ & ~1);
            id_ = 0;
        }

        public static final int FIRST_ACCESS_TS_FIELD_NUMBER = 2;
        private long firstAccessTs_;

        public boolean hasFirstAccessTs() {
            return ((bitField0_ & 2) != 0);
        }

        public long getFirstAccessTs() {
            return firstAccessTs_;
        }

        private void setFirstAccessTs(long value) {
            bitField0_ |= 2;
            firstAccessTs_ = value;
        }

        private void clearFirstAccessTs() {
            bitField0_ = (bitField0_ & ~2);
            firstAccessTs_ = 0L;
        }

        public static final int LAST_ACCESS_TS_FIELD_NUMBER = 3;
        private long lastAccessTs_;

        public boolean hasLastAccessTs() {
            return ((bitField0_ & 4) != 0);
        }

        public long getLastAccessTs() {
            return lastAccessTs_;
        }

        private void setLastAccessTs(long value) {
            bitField0_ |= 4;
            lastAccessTs_ = value;
        }

        private void clearLastAccessTs() {
            bitField0_ = (bitField0_ & ~4);
            lastAccessTs_ = 0L;
        }

        public static UserStreamOuterClass.UserStream parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserStreamOuterClass.UserStream parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserStreamOuterClass.UserStream parseFrom(com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserStreamOuterClass.UserStream parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserStreamOuterClass.UserStream parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserStreamOuterClass.UserStream parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserStreamOuterClass.UserStream parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserStreamOuterClass.UserStream parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserStreamOuterClass.UserStream parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserStreamOuterClass.UserStream parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserStreamOuterClass.UserStream parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserStreamOuterClass.UserStream parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserStreamBuilder newBuilder() {
            return (UserStreamBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UserStreamBuilder newBuilder(UserStreamOuterClass.UserStream prototype) {
            return (UserStreamBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class UserStreamBuilder extends
                GeneratedMessageLite.Builder<UserStreamOuterClass.UserStream, UserStreamBuilder> implements
                UserStreamOrBuilder {
            private UserStreamBuilder() {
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
                    return new UserStreamOuterClass.UserStream();
                }
                case NEW_BUILDER: {
                    return new UserStreamBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "id_",
                            "firstAccessTs_",
                            "lastAccessTs_",
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0003\u0001\u0504" +
                                    "\u0000\u0002\u0502\u0001\u0003\u0502\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UserStreamOuterClass.UserStream> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserStreamOuterClass.UserStream.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UserStreamOuterClass.UserStream>(DEFAULT_INSTANCE);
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


        private static final UserStreamOuterClass.UserStream DEFAULT_INSTANCE;

        static {
            UserStreamOuterClass.UserStream defaultInstance = new UserStreamOuterClass.UserStream();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    UserStreamOuterClass.UserStream.class, defaultInstance);
        }

        public static UserStreamOuterClass.UserStream getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UserStreamOuterClass.UserStream> PARSER;

        public static com.google.protobuf.Parser<UserStreamOuterClass.UserStream> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
