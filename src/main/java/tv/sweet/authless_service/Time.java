package tv.sweet.authless_service;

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

public final class Time {
    private Time() {}

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class TimeRequest extends
            GeneratedMessageLite<Time.TimeRequest, Time.TimeRequest.Builder> implements
            MessageLiteOrBuilder {
        public static final int AUTH_FIELD_NUMBER = 1;
        private static final Time.TimeRequest DEFAULT_INSTANCE;
        private static volatile Parser<Time.TimeRequest>
                PARSER = null;

        static {
            Time.TimeRequest defaultInstance = new Time.TimeRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Time.TimeRequest.class,
                    defaultInstance
            );
        }

        private int bitField0_;
        private String auth_;

        private TimeRequest() {
            auth_ = "";
        }

        private void clearAuth() {
            bitField0_ = bitField0_ & ~0x00000001;
            auth_ = getDefaultInstance().getAuth();
        }

        public static Time.TimeRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Time.TimeRequest parseDelimitedFrom(InputStream input)
                throws
                InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Time.TimeRequest parseFrom(ByteBuffer data)
                throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Time.TimeRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAuth(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            auth_ = value;
        }

        private void setAuthBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            auth_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg1,
                Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Time.TimeRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "auth_",
                    };
                    // Encoded message schema read by the lite runtime
                    String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\b\u0000";
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE,
                            info,
                            objects
                    );
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Time.TimeRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (Time.TimeRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        public String getAuth() {
            return auth_;
        }

        public ByteString getAuthBytes() {
            return ByteString.copyFromUtf8(auth_);
        }

        public boolean hasAuth() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public static Builder newBuilder(Time.TimeRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Time.TimeRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws
                InvalidProtocolBufferException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE,
                    input,
                    extensionRegistry
            );
        }

        public static Time.TimeRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    data,
                    extensionRegistry
            );
        }

        public static Time.TimeRequest parseFrom(ByteString data)
                throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Time.TimeRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    data,
                    extensionRegistry
            );
        }

        public static Time.TimeRequest parseFrom(byte[] data)
                throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Time.TimeRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    data,
                    extensionRegistry
            );
        }

        public static Time.TimeRequest parseFrom(InputStream input)
                throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Time.TimeRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    input,
                    extensionRegistry
            );
        }

        public static Time.TimeRequest parseFrom(CodedInputStream input)
                throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Time.TimeRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    input,
                    extensionRegistry
            );
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<Time.TimeRequest, Builder>
                implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    public static final class TimeResponse extends
            GeneratedMessageLite<Time.TimeResponse, Time.TimeResponse.Builder> implements
            MessageLiteOrBuilder {
        public static final int STATUS_FIELD_NUMBER = 1;
        public static final int TIME_FIELD_NUMBER = 2;
        private static final Time.TimeResponse
                DEFAULT_INSTANCE;
        private static volatile Parser<Time.TimeResponse>
                PARSER = null;

        static {
            Time.TimeResponse defaultInstance = new Time.TimeResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Time.TimeResponse.class,
                    defaultInstance
            );
        }

        private int bitField0_;
        private int status_;
        private long time_;
        private byte memoizedIsInitialized = 2;

        private TimeResponse() {
            status_ = 0;
        }

        private void clearStatus() {
            bitField0_ = bitField0_ & ~0x00000001;
            status_ = 0;
        }

        private void clearTime() {
            bitField0_ = bitField0_ & ~0x00000002;
            time_ = 0L;
        }

        public static Time.TimeResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Time.TimeResponse parseDelimitedFrom(InputStream input)
                throws
                InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Time.TimeResponse parseFrom(ByteBuffer data)
                throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Time.TimeResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setStatus(
                Status value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            status_ = value.getNumber();
        }

        private void setTime(long value) {
            bitField0_ |= 0x00000002;
            time_ = value;
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg1,
                Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Time.TimeResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "status_",
                            Time.TimeResponse.Status.internalGetVerifier(),
                            "time_",
                    };
                    // Encoded message schema read by the lite runtime
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u050c\u0000\u0002\u0003" +
                                    "\u0001";
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE,
                            info,
                            objects
                    );
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Time.TimeResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (Time.TimeResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        public Status getStatus() {
            Status result = Status.forNumber(status_);
            return result == null ? Status.OK : result;
        }

        public long getTime() {
            return time_;
        }

        public boolean hasStatus() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public boolean hasTime() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public static Builder newBuilder(Time.TimeResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Time.TimeResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws
                InvalidProtocolBufferException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE,
                    input,
                    extensionRegistry
            );
        }

        public static Time.TimeResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    data,
                    extensionRegistry
            );
        }

        public static Time.TimeResponse parseFrom(ByteString data)
                throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Time.TimeResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    data,
                    extensionRegistry
            );
        }

        public static Time.TimeResponse parseFrom(byte[] data)
                throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Time.TimeResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    data,
                    extensionRegistry
            );
        }

        public static Time.TimeResponse parseFrom(InputStream input)
                throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Time.TimeResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    input,
                    extensionRegistry
            );
        }

        public static Time.TimeResponse parseFrom(CodedInputStream input)
                throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Time.TimeResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    input,
                    extensionRegistry
            );
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<Time.TimeResponse, Builder>
                implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        public enum Status implements Internal.EnumLite {
            /**
             * <code>OK = 0;</code>
             */
            OK(0),
            /**
             * <code>NoAuth = 1;</code>
             */
            NoAuth(1),
            ;

            private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap<Status>() {
                @Override
                public Status findValueByNumber(int number) {
                    return Status.forNumber(number);
                }
            };
            private final int value;

            Status(int value) {
                this.value = value;
            }

            public static Status forNumber(int value) {
                switch (value) {
                    case 0:
                        return OK;
                    case 1:
                        return NoAuth;
                    default:
                        return null;
                }
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return StatusVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            private static final class StatusVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

                @Override
                public boolean isInRange(int number) {
                    return Status.forNumber(number) != null;
                }
            }
        }
    }
}
