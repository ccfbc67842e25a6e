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

public final class PromoServiceOuterClass$SetUserDataResponse
        extends GeneratedMessageLite<PromoServiceOuterClass$SetUserDataResponse, PromoServiceOuterClass$SetUserDataResponse.Builder>
        implements MessageLiteOrBuilder {
    public static final int MESSAGE_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static volatile Parser<PromoServiceOuterClass$SetUserDataResponse> PARSER;
    private static final PromoServiceOuterClass$SetUserDataResponse DEFAULT_INSTANCE = new PromoServiceOuterClass$SetUserDataResponse();
    private int bitField0_;
    private int status_;
    private String message_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<PromoServiceOuterClass$SetUserDataResponse, PromoServiceOuterClass$SetUserDataResponse.Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PromoServiceOuterClass$SetUserDataResponse.class, DEFAULT_INSTANCE);
    }

    private PromoServiceOuterClass$SetUserDataResponse() {
    }

    private void clearMessage() {
        bitField0_ &= ~0x00000002;
        message_ = getDefaultInstance().getMessage();
    }

    private void clearStatus() {
        bitField0_ &= ~0x00000001;
        status_ = 0;
    }

    public static PromoServiceOuterClass$SetUserDataResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PromoServiceOuterClass$SetUserDataResponse.Builder newBuilder() {
        return (PromoServiceOuterClass$SetUserDataResponse.Builder) DEFAULT_INSTANCE
                .createBuilder();
    }

    public static PromoServiceOuterClass$SetUserDataResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PromoServiceOuterClass$SetUserDataResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PromoServiceOuterClass$SetUserDataResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMessage(
            String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000002;
        message_ = value;
    }

    private void setMessageBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000002;
        message_ = value.toStringUtf8();
    }

    private void setStatus(tv.sweet.promo_service.PromoServiceOuterClass$SetUserDataResponse.Status2 value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000001;
        status_ = value.getNumber();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PromoServiceOuterClass$SetUserDataResponse();
            }
            case NEW_BUILDER: {
                return new PromoServiceOuterClass$SetUserDataResponse.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "status_",
                        tv.sweet.promo_service.PromoServiceOuterClass$SetUserDataResponse.Status2.getVerifier(),
                        "message_",
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
                                "\u0001\f\u0000\u0002\b\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PromoServiceOuterClass$SetUserDataResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PromoServiceOuterClass$SetUserDataResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PromoServiceOuterClass$SetUserDataResponse>(DEFAULT_INSTANCE);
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

    /**
     * <code>string message = 2;</code>
     *
     * @return The message.
     */
    public String getMessage() {
        return message_;
    }

    /**
     * <code>string message = 2;</code>
     *
     * @return The bytes for message.
     */
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
    }

    /**
     * @return The status, or {@code OK} for an unknown number.
     */
    public PromoServiceOuterClass$SetUserDataResponse.Status2 getStatus() {
        PromoServiceOuterClass$SetUserDataResponse.Status2 result = tv.sweet.promo_service.PromoServiceOuterClass$SetUserDataResponse.Status2.forNumber(status_);
        return result == null ? tv.sweet.promo_service.PromoServiceOuterClass$SetUserDataResponse.Status2.OK : result;
    }

    /**
     * <code>string message = 2;</code>
     *
     * @return Whether the message field is set.
     */
    public boolean hasMessage() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return Whether the status field is set.
     */
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public static PromoServiceOuterClass$SetUserDataResponse.Builder newBuilder(PromoServiceOuterClass$SetUserDataResponse prototype) {
        return (PromoServiceOuterClass$SetUserDataResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PromoServiceOuterClass$SetUserDataResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PromoServiceOuterClass$SetUserDataResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromoServiceOuterClass$SetUserDataResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PromoServiceOuterClass$SetUserDataResponse parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromoServiceOuterClass$SetUserDataResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PromoServiceOuterClass$SetUserDataResponse parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromoServiceOuterClass$SetUserDataResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PromoServiceOuterClass$SetUserDataResponse parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static PromoServiceOuterClass$SetUserDataResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PromoServiceOuterClass$SetUserDataResponse parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public enum Status2 implements Internal.EnumLite {
        /**
         * <code>OK = 0;</code>
         */
        OK(0),
        /**
         * <code>NoAuth = 1;</code>
         */
        NoAuth(1),
        /**
         * <code>NotAllowed = 2;</code>
         */
        NotAllowed(2),
        /**
         * <code>InvalidEmail = 3;</code>
         */
        InvalidEmail(3),
        /**
         * <code>InvalidDOB = 4;</code>
         */
        InvalidDOB(4);

        private static final Internal.EnumLiteMap<Status2> internalValueMap =
                new Internal.EnumLiteMap<Status2>() {
                    @Override
                    public Status2 findValueByNumber(int number) {
                        return Status2.forNumber(number);
                    }
                };
        private final int value;

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Status2 forNumber(int value) {
            switch (value) {
                case 0:
                    return OK;
                case 1:
                    return NoAuth;
                case 2:
                    return NotAllowed;
                case 3:
                    return InvalidEmail;
                case 4:
                    return InvalidDOB;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier getVerifier() {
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

        Status2(int value) {
            this.value = value;
        }
    }
}
