package tv.sweet.cdn_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.i_2;
import com.google.protobuf.j_2;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import tv.sweet.tv_service.Servers$IPPort;

public final class CdnServiceOuterClass$GetCdnTimeShiftServerResponse extends GeneratedMessageLite<CdnServiceOuterClass$GetCdnTimeShiftServerResponse, CdnServiceOuterClass$GetCdnTimeShiftServerResponse.Builder> implements MessageLiteOrBuilder {
    public static final int CDN_SERVER_FIELD_NUMBER = 2;
    private static volatile Parser<CdnServiceOuterClass$GetCdnTimeShiftServerResponse> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    private static final CdnServiceOuterClass$GetCdnTimeShiftServerResponse DEFAULT_INSTANCE = new CdnServiceOuterClass$GetCdnTimeShiftServerResponse();
    private int bitField0_;
    private Servers$IPPort cdnServer_;
    private int result_;
    private byte memoizedIsInitialized = 2;

    public enum TimeShiftServerResult implements Internal.EnumLite {
        OK(0),
        NO_CDN_SERVER(1);
        
        private static final Internal.EnumLiteMap<TimeShiftServerResult> internalValueMap = new Internal.EnumLiteMap<TimeShiftServerResult>() {
            @Override
            public TimeShiftServerResult findValueByNumber(int i) {
                return TimeShiftServerResult.forNumber(i);
            }
        };
        private final int value;

        private static final class TimeShiftServerResultVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TimeShiftServerResultVerifier();

            @Override
            public boolean isInRange(int i) {
                return TimeShiftServerResult.forNumber(i) != null;
            }
        }

        private TimeShiftServerResult(int i) {
            this.value = i;
        }

        public static TimeShiftServerResult forNumber(int i) {
            if (i == 0) {
                return OK;
            }
            if (i != 1) {
                return null;
            }
            return NO_CDN_SERVER;
        }

        public static Internal.EnumVerifier getVerifier() {
            return TimeShiftServerResultVerifier.INSTANCE;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CdnServiceOuterClass$GetCdnTimeShiftServerResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CdnServiceOuterClass$GetCdnTimeShiftServerResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CdnServiceOuterClass$GetCdnTimeShiftServerResponse.class, DEFAULT_INSTANCE);
    }

    private CdnServiceOuterClass$GetCdnTimeShiftServerResponse() {
    }

    private void clearCdnServer() {
        this.cdnServer_ = null;
        this.bitField0_ &= -3;
    }

    private void clearResult() {
        this.bitField0_ &= -2;
        this.result_ = 0;
    }

    public static CdnServiceOuterClass$GetCdnTimeShiftServerResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCdnServer(Servers$IPPort value) {
        Objects.requireNonNull(value);
        Servers$IPPort current = this.cdnServer_;
        if (current == null || current == Servers$IPPort.getDefaultInstance()) {
            this.cdnServer_ = value;
        } else {
            this.cdnServer_ = Servers$IPPort.newBuilder(this.cdnServer_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CdnServiceOuterClass$GetCdnTimeShiftServerResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CdnServiceOuterClass$GetCdnTimeShiftServerResponse parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CdnServiceOuterClass$GetCdnTimeShiftServerResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCdnServer(Servers$IPPort value) {
        Objects.requireNonNull(value);
        this.cdnServer_ = value;
        this.bitField0_ |= 2;
    }

    private void setResult(TimeShiftServerResult timeShiftServerResult) {
        Objects.requireNonNull(timeShiftServerResult);
        this.bitField0_ |= 1;
        this.result_ = timeShiftServerResult.getNumber();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int i = 1;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CdnServiceOuterClass$GetCdnTimeShiftServerResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "result_", TimeShiftServerResult.getVerifier(), "cdnServer_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u050c\0\u0002\u0409\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CdnServiceOuterClass$GetCdnTimeShiftServerResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                if (arg0 == null) {
                    i = 0;
                }
                this.memoizedIsInitialized = (byte) i;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Servers$IPPort getCdnServer() {
        Servers$IPPort cdnServer = this.cdnServer_;
        return cdnServer == null ? Servers$IPPort.getDefaultInstance() : cdnServer;
    }

    public TimeShiftServerResult getResult() {
        TimeShiftServerResult forNumber = TimeShiftServerResult.forNumber(this.result_);
        return forNumber == null ? TimeShiftServerResult.OK : forNumber;
    }

    public boolean hasCdnServer() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(CdnServiceOuterClass$GetCdnTimeShiftServerResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CdnServiceOuterClass$GetCdnTimeShiftServerResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CdnServiceOuterClass$GetCdnTimeShiftServerResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CdnServiceOuterClass$GetCdnTimeShiftServerResponse parseFrom(i_2 data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CdnServiceOuterClass$GetCdnTimeShiftServerResponse parseFrom(i_2 data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setCdnServer(Servers$IPPort.IPPortBuilder ipPortBuilder) {
        this.cdnServer_ = ipPortBuilder.build();
        this.bitField0_ |= 2;
    }

    public static CdnServiceOuterClass$GetCdnTimeShiftServerResponse parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CdnServiceOuterClass$GetCdnTimeShiftServerResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static CdnServiceOuterClass$GetCdnTimeShiftServerResponse parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CdnServiceOuterClass$GetCdnTimeShiftServerResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CdnServiceOuterClass$GetCdnTimeShiftServerResponse parseFrom(j_2 input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CdnServiceOuterClass$GetCdnTimeShiftServerResponse parseFrom(j_2 input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
