package tv.sweet.analytics_service;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class AnalyticsServiceOuterClass$ApplePurchaseResponse extends GeneratedMessageLite<AnalyticsServiceOuterClass$ApplePurchaseResponse, AnalyticsServiceOuterClass$ApplePurchaseResponse.Builder> implements MessageLiteOrBuilder {
    private static final AnalyticsServiceOuterClass$ApplePurchaseResponse DEFAULT_INSTANCE;
    private static volatile Parser<AnalyticsServiceOuterClass$ApplePurchaseResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;

    static {
        AnalyticsServiceOuterClass$ApplePurchaseResponse analyticsServiceOuterClass$ApplePurchaseResponse = new AnalyticsServiceOuterClass$ApplePurchaseResponse();
        DEFAULT_INSTANCE = analyticsServiceOuterClass$ApplePurchaseResponse;
        GeneratedMessageLite.registerDefaultInstance(AnalyticsServiceOuterClass$ApplePurchaseResponse.class, analyticsServiceOuterClass$ApplePurchaseResponse);
    }

    private AnalyticsServiceOuterClass$ApplePurchaseResponse() {
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static AnalyticsServiceOuterClass$ApplePurchaseResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AnalyticsServiceOuterClass$ApplePurchaseResponse.Builder newBuilder() {
        return (AnalyticsServiceOuterClass$ApplePurchaseResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AnalyticsServiceOuterClass$ApplePurchaseResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AnalyticsServiceOuterClass$ApplePurchaseResponse parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AnalyticsServiceOuterClass$ApplePurchaseResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(AnalyticsServiceOuterClass$ApplePurchaseResponse.ApplePurchaseStatus applePurchaseStatus) {
        Objects.requireNonNull(applePurchaseStatus);
        this.status_ = applePurchaseStatus.getNumber();
    }

    private void setStatusValue(int i) {
        this.status_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AnalyticsServiceOuterClass$ApplePurchaseResponse();
            case NEW_BUILDER:
                return new AnalyticsServiceOuterClass$ApplePurchaseResponse.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AnalyticsServiceOuterClass$ApplePurchaseResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AnalyticsServiceOuterClass$ApplePurchaseResponse.class) {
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

    public AnalyticsServiceOuterClass$ApplePurchaseResponse.ApplePurchaseStatus getStatus() {
        AnalyticsServiceOuterClass$ApplePurchaseResponse.ApplePurchaseStatus forNumber = AnalyticsServiceOuterClass$ApplePurchaseResponse.ApplePurchaseStatus.forNumber(this.status_);
        return forNumber == null ? AnalyticsServiceOuterClass$ApplePurchaseResponse.ApplePurchaseStatus.UNRECOGNIZED : forNumber;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AnalyticsServiceOuterClass$ApplePurchaseResponse, AnalyticsServiceOuterClass$ApplePurchaseResponse.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AnalyticsServiceOuterClass$ApplePurchaseResponse.DEFAULT_INSTANCE);
        }
    }

    public static AnalyticsServiceOuterClass$ApplePurchaseResponse.Builder newBuilder(AnalyticsServiceOuterClass$ApplePurchaseResponse analyticsServiceOuterClass$ApplePurchaseResponse) {
        return (AnalyticsServiceOuterClass$ApplePurchaseResponse.Builder) DEFAULT_INSTANCE.createBuilder(analyticsServiceOuterClass$ApplePurchaseResponse);
    }

    public static AnalyticsServiceOuterClass$ApplePurchaseResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$ApplePurchaseResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$ApplePurchaseResponse parseFrom(com.google.protobuf.ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AnalyticsServiceOuterClass$ApplePurchaseResponse parseFrom(com.google.protobuf.ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$ApplePurchaseResponse parseFrom(byte[] bArr) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AnalyticsServiceOuterClass$ApplePurchaseResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$ApplePurchaseResponse parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AnalyticsServiceOuterClass$ApplePurchaseResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$ApplePurchaseResponse parseFrom(com.google.protobuf.CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AnalyticsServiceOuterClass$ApplePurchaseResponse parseFrom(com.google.protobuf.CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public enum ApplePurchaseStatus implements Internal.EnumLite {
        OK(0),
        UNRECOGNIZED(-1);
        
        private static final Internal.EnumLiteMap<AnalyticsServiceOuterClass$ApplePurchaseResponse.ApplePurchaseStatus> VALUE_MAP = new Internal.EnumLiteMap<AnalyticsServiceOuterClass$ApplePurchaseResponse.ApplePurchaseStatus>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public AnalyticsServiceOuterClass$ApplePurchaseResponse.ApplePurchaseStatus findValueByNumber(int i) {
                return AnalyticsServiceOuterClass$ApplePurchaseResponse.ApplePurchaseStatus.forNumber(i);
            }
        };
        private final int number;

        private ApplePurchaseStatus(int i) {
            this.number = i;
        }

        public static AnalyticsServiceOuterClass$ApplePurchaseResponse.ApplePurchaseStatus forNumber(int i) {
            if (i != 0) {
                return null;
            }
            return OK;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }
}
