package tv.sweet.analytics_service;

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

public final class AnalyticsServiceOuterClass$AdEventResponse extends GeneratedMessageLite<AnalyticsServiceOuterClass$AdEventResponse, AnalyticsServiceOuterClass$AdEventResponse.Builder> implements MessageLiteOrBuilder {
    private static final AnalyticsServiceOuterClass$AdEventResponse DEFAULT_INSTANCE;
    private static volatile Parser<AnalyticsServiceOuterClass$AdEventResponse> PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int SWEET_UUID_FIELD_NUMBER = 2;
    private int status_;
    private String sweetUuid_;

    public enum Status2 implements Internal.EnumLite {
        OK(0),
        UNRECOGNIZED(-1);
        
        private static final Internal.EnumLiteMap<Status2> internalValueMap;
        private final int number;

        static {
            internalValueMap = new Internal.EnumLiteMap<Status2>() {
                @Override
                public Status2 findValueByNumber(int number) {
                    return Status2.forNumber(number);
                }
            };
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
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
            this.number = value;
        }
    }

    private AnalyticsServiceOuterClass$AdEventResponse() {
        this.sweetUuid_ = "";
    }

    public int getStatusValue() {
        return this.status_;
    }

    public Status2 getStatus() {
        Status2 result = Status2.forNumber(this.status_);
        return result == null ? Status2.UNRECOGNIZED : result;
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void setStatus(Status2 value) {
        if (value != null) {
            this.status_ = value.getNumber();
            return;
        }
        throw null;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public String getSweetUuid() {
        return this.sweetUuid_;
    }

    public ByteString getSweetUuidBytes() {
        return ByteString.copyFromUtf8(this.sweetUuid_);
    }

    private void setSweetUuid(String value) {
        if (value != null) {
            this.sweetUuid_ = value;
            return;
        }
        throw null;
    }

    private void clearSweetUuid() {
        this.sweetUuid_ = getDefaultInstance().getSweetUuid();
    }

    private void setSweetUuidBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.sweetUuid_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public static AnalyticsServiceOuterClass$AdEventResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalyticsServiceOuterClass$AdEventResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$AdEventResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalyticsServiceOuterClass$AdEventResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$AdEventResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalyticsServiceOuterClass$AdEventResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$AdEventResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalyticsServiceOuterClass$AdEventResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$AdEventResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalyticsServiceOuterClass$AdEventResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$AdEventResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalyticsServiceOuterClass$AdEventResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AnalyticsServiceOuterClass$AdEventResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AnalyticsServiceOuterClass$AdEventResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AnalyticsServiceOuterClass$AdEventResponse.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AnalyticsServiceOuterClass$AdEventResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u0208", new Object[]{"status_", "sweetUuid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Shared parser, created lazily with double-checked locking
                Parser<AnalyticsServiceOuterClass$AdEventResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AnalyticsServiceOuterClass$AdEventResponse.class) {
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

    static {
        AnalyticsServiceOuterClass$AdEventResponse defaultInstance = new AnalyticsServiceOuterClass$AdEventResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AnalyticsServiceOuterClass$AdEventResponse.class, defaultInstance);
    }

    public static AnalyticsServiceOuterClass$AdEventResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AnalyticsServiceOuterClass$AdEventResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
