package tv.sweet.tv_service;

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

public final class TvServiceOuterClass$UpdateStreamResponse extends GeneratedMessageLite<TvServiceOuterClass$UpdateStreamResponse, TvServiceOuterClass$UpdateStreamResponse.UpdateStreamBuilder> implements MessageLiteOrBuilder {

    public enum UpdateStreamResult implements Internal.EnumLite {
        OK(0),
        NoAuth(1),
        ReopenStream(2),
        NotFound(3),
        DeclineStream(4);

        private static final Internal.EnumLiteMap<UpdateStreamResult> valueMap = new Internal.EnumLiteMap<UpdateStreamResult>() {
            @Override
            public UpdateStreamResult findValueByNumber(int value) {
                return UpdateStreamResult.forNumber(value);
            }
        };
        private final int value;

        private static final class ResultVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ResultVerifier();

            @Override
            public boolean isInRange(int number) {
                return UpdateStreamResult.forNumber(number) != null;
            }
        }

        UpdateStreamResult(int value) {
            this.value = value;
        }

        public static Internal.EnumVerifier getVerifier() {
            return ResultVerifier.INSTANCE;
        }

        public static UpdateStreamResult forNumber(int value) {
            if (value == 0) {
                return OK;
            }
            if (value == 1) {
                return NoAuth;
            }
            if (value == 2) {
                return ReopenStream;
            }
            if (value == 3) {
                return NotFound;
            }
            if (value != 4) {
                return null;
            }
            return DeclineStream;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }
    }

    static {
        TvServiceOuterClass$UpdateStreamResponse defaultInstance = new TvServiceOuterClass$UpdateStreamResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TvServiceOuterClass$UpdateStreamResponse.class, defaultInstance);
    }

    private TvServiceOuterClass$UpdateStreamResponse() {
    }

    private void clearPreviewUrl() {
        this.bitField0_ &= -3;
        this.previewUrl_ = getDefaultInstance().getPreviewUrl();
    }

    private void clearResult() {
        this.bitField0_ &= -2;
        this.result_ = 0;
    }

    public static TvServiceOuterClass$UpdateStreamResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateStreamBuilder newBuilder() {
        return (UpdateStreamBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TvServiceOuterClass$UpdateStreamResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TvServiceOuterClass$UpdateStreamResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TvServiceOuterClass$UpdateStreamResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPreviewUrl(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.previewUrl_ = value;
    }

    private void setPreviewUrlBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.previewUrl_ = value.toStringUtf8();
    }

    private void setResult(UpdateStreamResult value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.result_ = value.getNumber();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int i = 1;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TvServiceOuterClass$UpdateStreamResponse();
            case NEW_BUILDER:
                return new UpdateStreamBuilder();
            case BUILD_MESSAGE_INFO:
                // Field names and the result verifier, in the order the encoded layout refers to them
                Object[] objects = {"bitField0_", "result_", UpdateStreamResult.getVerifier(), "previewUrl_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u050c\u0000\u0002\b\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TvServiceOuterClass$UpdateStreamResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (TvServiceOuterClass$UpdateStreamResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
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

    public String getPreviewUrl() {
        return this.previewUrl_;
    }

    public ByteString getPreviewUrlBytes() {
        return ByteString.copyFromUtf8(this.previewUrl_);
    }

    // Unknown result numbers are reported as OK
    public UpdateStreamResult getResult() {
        UpdateStreamResult forNumber = UpdateStreamResult.forNumber(this.result_);
        return forNumber == null ? UpdateStreamResult.OK : forNumber;
    }

    public boolean hasPreviewUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    public static UpdateStreamBuilder newBuilder(TvServiceOuterClass$UpdateStreamResponse prototype) {
        return (UpdateStreamBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TvServiceOuterClass$UpdateStreamResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TvServiceOuterClass$UpdateStreamResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TvServiceOuterClass$UpdateStreamResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TvServiceOuterClass$UpdateStreamResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TvServiceOuterClass$UpdateStreamResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TvServiceOuterClass$UpdateStreamResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TvServiceOuterClass$UpdateStreamResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TvServiceOuterClass$UpdateStreamResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TvServiceOuterClass$UpdateStreamResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TvServiceOuterClass$UpdateStreamResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class UpdateStreamBuilder extends GeneratedMessageLite.Builder<TvServiceOuterClass$UpdateStreamResponse, UpdateStreamBuilder> implements MessageLiteOrBuilder {
        private UpdateStreamBuilder() {
            super(TvServiceOuterClass$UpdateStreamResponse.DEFAULT_INSTANCE);
        }
    }

    private int bitField0_;
    private int result_;
    private String previewUrl_ = "";
    private final static TvServiceOuterClass$UpdateStreamResponse DEFAULT_INSTANCE;
    private static volatile Parser<TvServiceOuterClass$UpdateStreamResponse> PARSER;
    private byte memoizedIsInitialized = 2;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int PREVIEW_URL_FIELD_NUMBER = 2;
}
