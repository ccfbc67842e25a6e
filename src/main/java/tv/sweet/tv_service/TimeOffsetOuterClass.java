package tv.sweet.tv_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TimeOffsetOuterClass {
    private TimeOffsetOuterClass() {}

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class TimeOffset extends GeneratedMessageLite<TimeOffsetOuterClass.TimeOffset, TimeOffsetOuterClass.TimeOffset.Builder> implements TimeOffsetOrBuilder {
        private static final TimeOffsetOuterClass.TimeOffset DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int OFFSET_FIELD_NUMBER = 2;
        private static volatile Parser<TimeOffsetOuterClass.TimeOffset> PARSER;
        private int bitField0_;
        private int id_;
        private int offset_;
        private byte memoizedIsInitialized = 2;

        private TimeOffset() {
        }

        private void clearId() {
            this.bitField0_ &= -2;
            this.id_ = 0;
        }

        private void clearOffset() {
            this.bitField0_ &= -3;
            this.offset_ = 0;
        }

        public static TimeOffsetOuterClass.TimeOffset getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static TimeOffsetOuterClass.TimeOffset parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TimeOffsetOuterClass.TimeOffset parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<TimeOffsetOuterClass.TimeOffset> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setId(int id) {
            this.bitField0_ |= 1;
            this.id_ = id;
        }

        private void setOffset(int offset) {
            this.bitField0_ |= 2;
            this.offset_ = offset;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TimeOffsetOuterClass.TimeOffset();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u0504\u0000\u0002\u0504\u0001", new Object[]{"bitField0_", "id_", "offset_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TimeOffsetOuterClass.TimeOffset> parser = PARSER;
                    if (parser == null) {
                        synchronized (TimeOffsetOuterClass.TimeOffset.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public int getId() {
            return this.id_;
        }

        public int getOffset() {
            return this.offset_;
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasOffset() {
            return (this.bitField0_ & 2) != 0;
        }

        public static Builder newBuilder(TimeOffsetOuterClass.TimeOffset prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TimeOffsetOuterClass.TimeOffset parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static TimeOffsetOuterClass.TimeOffset parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static TimeOffsetOuterClass.TimeOffset parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TimeOffsetOuterClass.TimeOffset parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TimeOffsetOuterClass.TimeOffset parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TimeOffsetOuterClass.TimeOffset parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TimeOffsetOuterClass.TimeOffset parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TimeOffsetOuterClass.TimeOffset parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TimeOffsetOuterClass.TimeOffset parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TimeOffsetOuterClass.TimeOffset parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TimeOffsetOuterClass.TimeOffset, Builder> implements TimeOffsetOrBuilder {
            private Builder() {
                super(TimeOffsetOuterClass.TimeOffset.DEFAULT_INSTANCE);
            }
        }

        static {
            TimeOffsetOuterClass.TimeOffset defaultInstance = new TimeOffsetOuterClass.TimeOffset();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TimeOffsetOuterClass.TimeOffset.class, defaultInstance);
        }
    }
}
