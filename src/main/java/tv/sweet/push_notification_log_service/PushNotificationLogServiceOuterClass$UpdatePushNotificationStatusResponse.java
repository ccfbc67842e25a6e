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

public final class PushNotificationLogServiceOuterClass$UpdatePushNotificationStatusResponse extends GeneratedMessageLite<PushNotificationLogServiceOuterClass$UpdatePushNotificationStatusResponse, PushNotificationLogServiceOuterClass$UpdatePushNotificationStatusResponse.Builder> implements MessageLiteOrBuilder {
    private static final PushNotificationLogServiceOuterClass$UpdatePushNotificationStatusResponse DEFAULT_INSTANCE;
    private static volatile Parser<PushNotificationLogServiceOuterClass$UpdatePushNotificationStatusResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private int status_;
    private byte memoizedIsInitialized = 2;
    
    
    public static final class Builder extends GeneratedMessageLite.Builder<PushNotificationLogServiceOuterClass$UpdatePushNotificationStatusResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PushNotificationLogServiceOuterClass$UpdatePushNotificationStatusResponse.DEFAULT_INSTANCE);
        }
    }

    
    public enum Status2 implements Internal.EnumLite {
        OK(0),
        NoAuth(1);
        
        private static final Internal.EnumLiteMap<Status2> converter = new Internal.EnumLiteMap<Status2>() {
            @Override 
            public Status2 findValueByNumber(int i) {
                return Status2.forNumber(i);
            }
        };
        private final int value;

        
        private static final class StatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier verifier = new StatusVerifier();
            @Override 
            public boolean isInRange(int i) {
                return Status2.forNumber(i) != null;
            }
        }

        @Override 
        public final int getNumber() {
            return this.value;
        }

        public static Status2 forNumber(int i) {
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

        private Status2(int i) {
            this.value = i;
        }
    }

    static {
        PushNotificationLogServiceOuterClass$UpdatePushNotificationStatusResponse pushNotificationLogServiceOuterClass$UpdatePushNotificationStatusResponse = new PushNotificationLogServiceOuterClass$UpdatePushNotificationStatusResponse();
        DEFAULT_INSTANCE = pushNotificationLogServiceOuterClass$UpdatePushNotificationStatusResponse;
        GeneratedMessageLite.registerDefaultInstance(PushNotificationLogServiceOuterClass$UpdatePushNotificationStatusResponse.class, pushNotificationLogServiceOuterClass$UpdatePushNotificationStatusResponse);
    }

    private PushNotificationLogServiceOuterClass$UpdatePushNotificationStatusResponse() {
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    public static PushNotificationLogServiceOuterClass$UpdatePushNotificationStatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PushNotificationLogServiceOuterClass$UpdatePushNotificationStatusResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PushNotificationLogServiceOuterClass$UpdatePushNotificationStatusResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PushNotificationLogServiceOuterClass$UpdatePushNotificationStatusResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(Status2 status2) {
        Objects.requireNonNull(status2);
        this.bitField0_ |= 1;
        this.status_ = status2.getNumber();
    }

    @Override 
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PushNotificationLogServiceOuterClass$UpdatePushNotificationStatusResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u050c\u0000", new Object[]{"bitField0_", "status_", Status2.getVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PushNotificationLogServiceOuterClass$UpdatePushNotificationStatusResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PushNotificationLogServiceOuterClass$UpdatePushNotificationStatusResponse.class) {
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

    public Status2 getStatus() {
        Status2 status = Status2.forNumber(this.status_);
        return status == null ? Status2.OK : status;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(PushNotificationLogServiceOuterClass$UpdatePushNotificationStatusResponse pushNotificationLogServiceOuterClass$UpdatePushNotificationStatusResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(pushNotificationLogServiceOuterClass$UpdatePushNotificationStatusResponse);
    }

    public static PushNotificationLogServiceOuterClass$UpdatePushNotificationStatusResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PushNotificationLogServiceOuterClass$UpdatePushNotificationStatusResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PushNotificationLogServiceOuterClass$UpdatePushNotificationStatusResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PushNotificationLogServiceOuterClass$UpdatePushNotificationStatusResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PushNotificationLogServiceOuterClass$UpdatePushNotificationStatusResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PushNotificationLogServiceOuterClass$UpdatePushNotificationStatusResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PushNotificationLogServiceOuterClass$UpdatePushNotificationStatusResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PushNotificationLogServiceOuterClass$UpdatePushNotificationStatusResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PushNotificationLogServiceOuterClass$UpdatePushNotificationStatusResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PushNotificationLogServiceOuterClass$UpdatePushNotificationStatusResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
