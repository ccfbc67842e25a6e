package tv.sweet.push_notification_log_service;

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
import java.util.Objects;

public final class PushNotificationLogServiceOuterClass {
    private PushNotificationLogServiceOuterClass() {}

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class UpdatePushNotificationStatusRequest extends GeneratedMessageLite<PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusRequest, PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusRequest.Builder> implements MessageLiteOrBuilder {
        public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
        private static final PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusRequest DEFAULT_INSTANCE;
        public static final int DELIVERED_FIELD_NUMBER = 3;
        public static final int OPENED_FIELD_NUMBER = 4;
        private static volatile Parser<PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusRequest> PARSER = null;
        public static final int PUSH_NOTIFICATION_ID_FIELD_NUMBER = 1;
        private long accountId_;
        private int bitField0_;
        private boolean delivered_;
        private boolean opened_;
        private int pushNotificationId_;

        public static final class Builder extends GeneratedMessageLite.Builder<PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusRequest, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusRequest pushNotificationLogServiceOuterClass$UpdatePushNotificationStatusRequest = new PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusRequest();
            DEFAULT_INSTANCE = pushNotificationLogServiceOuterClass$UpdatePushNotificationStatusRequest;
            GeneratedMessageLite.registerDefaultInstance(PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusRequest.class, pushNotificationLogServiceOuterClass$UpdatePushNotificationStatusRequest);
        }

        private UpdatePushNotificationStatusRequest() {
        }

        private void clearAccountId() {
            this.bitField0_ &= -3;
            this.accountId_ = 0;
        }

        private void clearDelivered() {
            this.bitField0_ &= -5;
            this.delivered_ = false;
        }

        private void clearOpened() {
            this.bitField0_ &= -9;
            this.opened_ = false;
        }

        private void clearPushNotificationId() {
            this.bitField0_ &= -2;
            this.pushNotificationId_ = 0;
        }

        public static PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAccountId(long value) {
            this.bitField0_ |= 2;
            this.accountId_ = value;
        }

        private void setDelivered(boolean value) {
            this.bitField0_ |= 4;
            this.delivered_ = value;
        }

        private void setOpened(boolean value) {
            this.bitField0_ |= 8;
            this.opened_ = value;
        }

        private void setPushNotificationId(int i) {
            this.bitField0_ |= 1;
            this.pushNotificationId_ = i;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0000\u0002\u0002\u0001\u0003\u0007\u0002\u0004\u0007\u0003", new Object[]{"bitField0_", "pushNotificationId_", "accountId_", "delivered_", "opened_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusRequest.class) {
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

        public long getAccountId() {
            return this.accountId_;
        }

        public boolean getDelivered() {
            return this.delivered_;
        }

        public boolean getOpened() {
            return this.opened_;
        }

        public int getPushNotificationId() {
            return this.pushNotificationId_;
        }

        public boolean hasAccountId() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasDelivered() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasOpened() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasPushNotificationId() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusRequest pushNotificationLogServiceOuterClass$UpdatePushNotificationStatusRequest) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(pushNotificationLogServiceOuterClass$UpdatePushNotificationStatusRequest);
        }

        public static PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class UpdatePushNotificationStatusResponse extends GeneratedMessageLite<PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusResponse, PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusResponse.Builder> implements MessageLiteOrBuilder {
        private static final PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusResponse DEFAULT_INSTANCE;
        private static volatile Parser<PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusResponse> PARSER = null;
        public static final int STATUS_FIELD_NUMBER = 1;
        private int bitField0_;
        private int status_;
        private byte memoizedIsInitialized = 2;


        public static final class Builder extends GeneratedMessageLite.Builder<PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusResponse.DEFAULT_INSTANCE);
            }
        }


        public enum Status implements Internal.EnumLite {
            OK(0),
            NoAuth(1);

            private static final Internal.EnumLiteMap<Status> converter = new Internal.EnumLiteMap<Status>() {
                @Override 
                public Status findValueByNumber(int i) {
                    return Status.forNumber(i);
                }
            };
            private final int value;


            private static final class StatusVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier verifier = new StatusVerifier();
                @Override 
                public boolean isInRange(int i) {
                    return Status.forNumber(i) != null;
                }
            }

            @Override 
            public final int getNumber() {
                return this.value;
            }

            public static Status forNumber(int i) {
                if (i == 0) {
                    return OK;
                }
                if (i != 1) {
                    return null;
                }
                return NoAuth;
            }

            public static Internal.EnumVerifier getVerifier() {
                return StatusVerifier.verifier;
            }

            private Status(int i) {
                this.value = i;
            }
        }

        static {
            PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusResponse pushNotificationLogServiceOuterClass$UpdatePushNotificationStatusResponse = new PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusResponse();
            DEFAULT_INSTANCE = pushNotificationLogServiceOuterClass$UpdatePushNotificationStatusResponse;
            GeneratedMessageLite.registerDefaultInstance(PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusResponse.class, pushNotificationLogServiceOuterClass$UpdatePushNotificationStatusResponse);
        }

        private UpdatePushNotificationStatusResponse() {
        }

        private void clearStatus() {
            this.bitField0_ &= -2;
            this.status_ = 0;
        }

        public static PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setStatus(Status status2) {
            Objects.requireNonNull(status2);
            this.bitField0_ |= 1;
            this.status_ = status2.getNumber();
        }

        @Override 
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u050c\u0000", new Object[]{"bitField0_", "status_", Status.getVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusResponse.class) {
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

        public Status getStatus() {
            Status status = Status.forNumber(this.status_);
            return status == null ? Status.OK : status;
        }

        public boolean hasStatus() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusResponse pushNotificationLogServiceOuterClass$UpdatePushNotificationStatusResponse) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(pushNotificationLogServiceOuterClass$UpdatePushNotificationStatusResponse);
        }

        public static PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
}
