package tv.sweet.promo_service;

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

/**
 * Lite protobuf message carrying the status of a banner event request.
 */
public final class PromoServiceOuterClass$SetBannerEventResponse extends
        GeneratedMessageLite<
                PromoServiceOuterClass$SetBannerEventResponse,
                PromoServiceOuterClass$SetBannerEventResponse.SetBannerEventResponseBuilder> implements
        MessageLiteOrBuilder {
    private PromoServiceOuterClass$SetBannerEventResponse() {
    }

    /**
     * Status values of the response.
     */
    public enum SetBannerEventResponseStatus
            implements Internal.EnumLite {
        OK(0),
        NoAuth(1),
        ;


        @Override
        public final int getNumber() {
            return value;
        }

        public static SetBannerEventResponseStatus forNumber(int value) {
            switch (value) {
                case 0: return OK;
                case 1: return NoAuth;
                default: return null;
            }
        }


        private static final Internal.EnumLiteMap<
                SetBannerEventResponseStatus> internalValueMap =
                new Internal.EnumLiteMap<SetBannerEventResponseStatus>() {
                    @Override
                    public SetBannerEventResponseStatus findValueByNumber(int number) {
                        return SetBannerEventResponseStatus.forNumber(number);
                    }
                };

        private static final class SetBannerEventResponseStatusVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier
                    INSTANCE = new SetBannerEventResponseStatusVerifier();
            @Override
            public boolean isInRange(int number) {
                return SetBannerEventResponseStatus.forNumber(number) != null;
            }
        };

        public static Internal.EnumVerifier getVerifier() {
            return SetBannerEventResponseStatusVerifier.INSTANCE;
        }

        private final int value;

        private SetBannerEventResponseStatus(int value) {
            this.value = value;
        }
    }

    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;

    public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return the stored status, or {@code OK} when the stored number is unknown.
     */
    public SetBannerEventResponseStatus getStatus() {
        SetBannerEventResponseStatus result = SetBannerEventResponseStatus.forNumber(status_);
        return result == null ? SetBannerEventResponseStatus.OK : result;
    }

    private void setStatus(SetBannerEventResponseStatus value) {
        status_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }

    private void clearStatus() {
        bitField0_ &= ~0x00000001;
        status_ = 0;
    }

    public static PromoServiceOuterClass$SetBannerEventResponse parseFrom(
            ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString);
    }
    public static PromoServiceOuterClass$SetBannerEventResponse parseFrom(
            ByteString byteString,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString, extensionRegistry);
    }
    public static PromoServiceOuterClass$SetBannerEventResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PromoServiceOuterClass$SetBannerEventResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PromoServiceOuterClass$SetBannerEventResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PromoServiceOuterClass$SetBannerEventResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PromoServiceOuterClass$SetBannerEventResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PromoServiceOuterClass$SetBannerEventResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PromoServiceOuterClass$SetBannerEventResponse parseFrom(
            CodedInputStream codedInput)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInput);
    }
    public static PromoServiceOuterClass$SetBannerEventResponse parseFrom(
            CodedInputStream codedInput,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }
    public static PromoServiceOuterClass$SetBannerEventResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PromoServiceOuterClass$SetBannerEventResponse parseFrom(ByteBuffer data,
                                                                          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromoServiceOuterClass$SetBannerEventResponse.SetBannerEventResponseBuilder newBuilder() {
        return (PromoServiceOuterClass$SetBannerEventResponse.SetBannerEventResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static PromoServiceOuterClass$SetBannerEventResponse.SetBannerEventResponseBuilder newBuilder(PromoServiceOuterClass$SetBannerEventResponse prototype) {
        return (PromoServiceOuterClass$SetBannerEventResponse.SetBannerEventResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link PromoServiceOuterClass$SetBannerEventResponse}.
     */
    public static final class SetBannerEventResponseBuilder extends
            GeneratedMessageLite.Builder<
                    PromoServiceOuterClass$SetBannerEventResponse,
                    PromoServiceOuterClass$SetBannerEventResponse.SetBannerEventResponseBuilder> implements
            MessageLiteOrBuilder {
        // Construct using PromoServiceOuterClass$SetBannerEventResponse.newBuilder()
        private SetBannerEventResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public PromoServiceOuterClass$SetBannerEventResponse.SetBannerEventResponseBuilder setStatus(SetBannerEventResponseStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public PromoServiceOuterClass$SetBannerEventResponse.SetBannerEventResponseBuilder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PromoServiceOuterClass$SetBannerEventResponse();
            }
            case NEW_BUILDER: {
                return new PromoServiceOuterClass$SetBannerEventResponse.SetBannerEventResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names are looked up reflectively by the lite runtime
                Object[] objects = new Object[] {
                        "bitField0_",
                        "status_",
                        PromoServiceOuterClass$SetBannerEventResponse.SetBannerEventResponseStatus.getVerifier(),
                };
                String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PromoServiceOuterClass$SetBannerEventResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PromoServiceOuterClass$SetBannerEventResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<PromoServiceOuterClass$SetBannerEventResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final PromoServiceOuterClass$SetBannerEventResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PromoServiceOuterClass$SetBannerEventResponse();
        GeneratedMessageLite.registerDefaultInstance(
                PromoServiceOuterClass$SetBannerEventResponse.class, DEFAULT_INSTANCE);
    }

    public static PromoServiceOuterClass$SetBannerEventResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PromoServiceOuterClass$SetBannerEventResponse> PARSER;

    public static Parser<PromoServiceOuterClass$SetBannerEventResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
