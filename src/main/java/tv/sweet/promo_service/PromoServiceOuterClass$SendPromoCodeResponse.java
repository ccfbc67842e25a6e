package tv.sweet.promo_service;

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

public final class PromoServiceOuterClass$SendPromoCodeResponse extends
        GeneratedMessageLite<
                PromoServiceOuterClass$SendPromoCodeResponse, PromoServiceOuterClass$SendPromoCodeResponse.Builder> implements
        MessageLiteOrBuilder {
    private static volatile Parser<PromoServiceOuterClass$SendPromoCodeResponse> PARSER;
    public static final int RETRY_AFTER_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final PromoServiceOuterClass$SendPromoCodeResponse DEFAULT_INSTANCE = new PromoServiceOuterClass$SendPromoCodeResponse();
    private int bitField0_;
    private int retryAfter_;
    private int status_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PromoServiceOuterClass$SendPromoCodeResponse.class,
                DEFAULT_INSTANCE);
    }

    private PromoServiceOuterClass$SendPromoCodeResponse() {
    }

    private void clearRetryAfter() {
        bitField0_ &= ~2;
        retryAfter_ = 0;
    }

    private void clearStatus() {
        bitField0_ &= ~1;
        status_ = 0;
    }

    public static PromoServiceOuterClass$SendPromoCodeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PromoServiceOuterClass$SendPromoCodeResponse.Builder newBuilder() {
        return (PromoServiceOuterClass$SendPromoCodeResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PromoServiceOuterClass$SendPromoCodeResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static PromoServiceOuterClass$SendPromoCodeResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<PromoServiceOuterClass$SendPromoCodeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRetryAfter(int value) {
        bitField0_ |= 2;
        retryAfter_ = value;
    }

    private void setStatus(PromoServiceOuterClass$SendPromoCodeResponse.Status2 value) {
        Objects.requireNonNull(value);
        bitField0_ |= 1;
        status_ = value.getNumber();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PromoServiceOuterClass$SendPromoCodeResponse();
            case NEW_BUILDER:
                return new PromoServiceOuterClass$SendPromoCodeResponse.Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "status_", PromoServiceOuterClass$SendPromoCodeResponse.Status2.internalGetVerifier(),
                        "retryAfter_"};
                // Encoded field layout used by the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\f\0\u0002\u0004\u0001", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PromoServiceOuterClass$SendPromoCodeResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PromoServiceOuterClass$SendPromoCodeResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getRetryAfter() {
        return retryAfter_;
    }

    public PromoServiceOuterClass$SendPromoCodeResponse.Status2 getStatus() {
        PromoServiceOuterClass$SendPromoCodeResponse.Status2 result = PromoServiceOuterClass$SendPromoCodeResponse.Status2.forNumber(status_);
        return result == null ? PromoServiceOuterClass$SendPromoCodeResponse.Status2.OK : result;
    }

    public boolean hasRetryAfter() {
        return (bitField0_ & 2) != 0;
    }

    public boolean hasStatus() {
        return (bitField0_ & 1) != 0;
    }

    public static PromoServiceOuterClass$SendPromoCodeResponse.Builder newBuilder(PromoServiceOuterClass$SendPromoCodeResponse prototype) {
        return (PromoServiceOuterClass$SendPromoCodeResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PromoServiceOuterClass$SendPromoCodeResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static PromoServiceOuterClass$SendPromoCodeResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static PromoServiceOuterClass$SendPromoCodeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PromoServiceOuterClass$SendPromoCodeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromoServiceOuterClass$SendPromoCodeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PromoServiceOuterClass$SendPromoCodeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromoServiceOuterClass$SendPromoCodeResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static PromoServiceOuterClass$SendPromoCodeResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static PromoServiceOuterClass$SendPromoCodeResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PromoServiceOuterClass$SendPromoCodeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PromoServiceOuterClass$SendPromoCodeResponse, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(PromoServiceOuterClass$SendPromoCodeResponse.DEFAULT_INSTANCE);
        }
    }

    public enum Status2 implements Internal.EnumLite {
        OK(0),
        NoAuth(1),
        NoAttempts(2);

        private static final Internal.EnumLiteMap<Status2> internalValueMap = new Internal.EnumLiteMap<Status2>() {
            @Override
            public Status2 findValueByNumber(int number) {
                return Status2.forNumber(number);
            }
        };

        private final int value;

        Status2(int value) {
            this.value = value;
        }

        public static Status2 forNumber(int value) {
            switch (value) {
                case 0: return OK;
                case 1: return NoAuth;
                case 2: return NoAttempts;
                default: return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StatusVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        private static final class StatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

            @Override
            public boolean isInRange(int number) {
                return Status2.forNumber(number) != null;
            }
        }
    }
}
