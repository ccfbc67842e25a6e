package tv.sweet.analytics_service;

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

public final class AnalyticsServiceOuterClass$CloseStreamLogResponse extends GeneratedMessageLite<AnalyticsServiceOuterClass$CloseStreamLogResponse, AnalyticsServiceOuterClass$CloseStreamLogResponse.Builder> implements MessageLiteOrBuilder {
    private static final AnalyticsServiceOuterClass$CloseStreamLogResponse DEFAULT_INSTANCE;
    private static volatile Parser<AnalyticsServiceOuterClass$CloseStreamLogResponse> PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;

    private AnalyticsServiceOuterClass$CloseStreamLogResponse() {
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static AnalyticsServiceOuterClass$CloseStreamLogResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AnalyticsServiceOuterClass$CloseStreamLogResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AnalyticsServiceOuterClass$CloseStreamLogResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (AnalyticsServiceOuterClass$CloseStreamLogResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AnalyticsServiceOuterClass$CloseStreamLogResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AnalyticsServiceOuterClass$CloseStreamLogResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AnalyticsServiceOuterClass$CloseStreamLogResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(AnalyticsServiceOuterClass$CloseStreamLogResponse.Status2 status2) {
        Objects.requireNonNull(status2);
        this.status_ = status2.getNumber();
    }

    private void setStatusValue(int i) {
        this.status_ = i;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new AnalyticsServiceOuterClass$CloseStreamLogResponse();
            case NEW_BUILDER:
                return new AnalyticsServiceOuterClass$CloseStreamLogResponse.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"status_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", objects);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                Parser<AnalyticsServiceOuterClass$CloseStreamLogResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AnalyticsServiceOuterClass$CloseStreamLogResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public AnalyticsServiceOuterClass$CloseStreamLogResponse.Status2 getStatus() {
        AnalyticsServiceOuterClass$CloseStreamLogResponse.Status2 forNumber = AnalyticsServiceOuterClass$CloseStreamLogResponse.Status2.forNumber(this.status_);
        return forNumber == null ? AnalyticsServiceOuterClass$CloseStreamLogResponse.Status2.UNRECOGNIZED : forNumber;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public static AnalyticsServiceOuterClass$CloseStreamLogResponse.Builder newBuilder(AnalyticsServiceOuterClass$CloseStreamLogResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AnalyticsServiceOuterClass$CloseStreamLogResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AnalyticsServiceOuterClass$CloseStreamLogResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$CloseStreamLogResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AnalyticsServiceOuterClass$CloseStreamLogResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$CloseStreamLogResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AnalyticsServiceOuterClass$CloseStreamLogResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalyticsServiceOuterClass$CloseStreamLogResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AnalyticsServiceOuterClass$CloseStreamLogResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$CloseStreamLogResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AnalyticsServiceOuterClass$CloseStreamLogResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalyticsServiceOuterClass$CloseStreamLogResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AnalyticsServiceOuterClass$CloseStreamLogResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$CloseStreamLogResponse parseFrom(InputStream inputStream) throws IOException {
        return (AnalyticsServiceOuterClass$CloseStreamLogResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AnalyticsServiceOuterClass$CloseStreamLogResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AnalyticsServiceOuterClass$CloseStreamLogResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$CloseStreamLogResponse parseFrom(CodedInputStream input) throws IOException {
        return (AnalyticsServiceOuterClass$CloseStreamLogResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalyticsServiceOuterClass$CloseStreamLogResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AnalyticsServiceOuterClass$CloseStreamLogResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        AnalyticsServiceOuterClass$CloseStreamLogResponse instance = new AnalyticsServiceOuterClass$CloseStreamLogResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(AnalyticsServiceOuterClass$CloseStreamLogResponse.class, instance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AnalyticsServiceOuterClass$CloseStreamLogResponse, AnalyticsServiceOuterClass$CloseStreamLogResponse.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AnalyticsServiceOuterClass$CloseStreamLogResponse.DEFAULT_INSTANCE);
        }
    }

    public enum Status2 implements Internal.EnumLite {
        OK(0),
        UNRECOGNIZED(-1);
        
        private static final Internal.EnumLiteMap<AnalyticsServiceOuterClass$CloseStreamLogResponse.Status2> internalValueMap;
        private final int value;

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static AnalyticsServiceOuterClass$CloseStreamLogResponse.Status2 forNumber(int i) {
            if (i != 0) {
                return null;
            }
            return OK;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<AnalyticsServiceOuterClass$CloseStreamLogResponse.Status2>() {
                @Override
                public AnalyticsServiceOuterClass$CloseStreamLogResponse.Status2 findValueByNumber(int number) {
                    return AnalyticsServiceOuterClass$CloseStreamLogResponse.Status2.forNumber(number);
                }
            };
        }

        private Status2(int i) {
            this.value = i;
        }
    }
}
