package tv.sweet.analytics_service;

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
import java.util.Objects;

public final class AnalyticsServiceOuterClass$InitEventResponse extends GeneratedMessageLite<AnalyticsServiceOuterClass$InitEventResponse, AnalyticsServiceOuterClass$InitEventResponse.Builder> implements MessageLiteOrBuilder {
        private static final AnalyticsServiceOuterClass$InitEventResponse DEFAULT_INSTANCE;
        private static volatile Parser<AnalyticsServiceOuterClass$InitEventResponse> PARSER;
        public static final int STATUS_FIELD_NUMBER = 1;
        private int status_;

        private AnalyticsServiceOuterClass$InitEventResponse() {
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        public static AnalyticsServiceOuterClass$InitEventResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AnalyticsServiceOuterClass$InitEventResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<AnalyticsServiceOuterClass$InitEventResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setStatus(Status2 value) {
            Objects.requireNonNull(value);
            this.status_ = value.getNumber();
        }

        private void setStatusValue(int value) {
            this.status_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AnalyticsServiceOuterClass$InitEventResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"status_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser == null) {
                        synchronized (AnalyticsServiceOuterClass$InitEventResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public Status2 getStatus() {
            Status2 result = Status2.forNumber(this.status_);
            return result == null ? Status2.UNRECOGNIZED : result;
        }

        public int getStatusValue() {
            return this.status_;
        }

        static {
            DEFAULT_INSTANCE = new AnalyticsServiceOuterClass$InitEventResponse();
            GeneratedMessageLite.registerDefaultInstance(AnalyticsServiceOuterClass$InitEventResponse.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder(AnalyticsServiceOuterClass$InitEventResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AnalyticsServiceOuterClass$InitEventResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass$InitEventResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyticsServiceOuterClass$InitEventResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass$InitEventResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyticsServiceOuterClass$InitEventResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass$InitEventResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyticsServiceOuterClass$InitEventResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass$InitEventResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyticsServiceOuterClass$InitEventResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnalyticsServiceOuterClass$InitEventResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyticsServiceOuterClass$InitEventResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AnalyticsServiceOuterClass$InitEventResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(AnalyticsServiceOuterClass$InitEventResponse.DEFAULT_INSTANCE);
            }
        }

        public enum Status2 implements Internal.EnumLite {
            OK(0),
            UNRECOGNIZED(-1);
            
            private static final Internal.EnumLiteMap<Status2> internalValueMap = new Internal.EnumLiteMap<Status2>() {
                @Override
                public Status2 findValueByNumber(int number) {
                    return Status2.forNumber(number);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            public static Status2 forNumber(int value) {
                if (value != 0) {
                    return null;
                }
                return OK;
            }

            private Status2(int value) {
                this.value = value;
            }
        }
    }
