package tv.sweet.movie_service;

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

/**
 * Protobuf type {@code EditCommentResponse}
 */
public final class MovieServiceOuterClass$EditCommentResponse extends
        GeneratedMessageLite<MovieServiceOuterClass$EditCommentResponse, MovieServiceOuterClass$EditCommentResponse.Builder> implements
        MessageLiteOrBuilder {
    private MovieServiceOuterClass$EditCommentResponse() {
        status_ = 0;
        message_ = "";
    }

    private int bitField0_;

    /**
     * Status values of the response.
     */
    public enum Status
            implements Internal.EnumLite {
        /**
         * <code>OK = 0;</code>
         */
        OK(0),
        /**
         * <code>NoAuth = 1;</code>
         */
        NoAuth(1),
        Error(2),
        ;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value, or null if there is none.
         */
        public static Status forNumber(int value) {
            switch (value) {
                case 0:
                    return OK;
                case 1:
                    return NoAuth;
                case 2:
                    return Error;
                default:
                    return null;
            }
        }

        private static final Internal.EnumLiteMap<
                Status> internalValueMap =
                new Internal.EnumLiteMap<Status>() {
                    @Override
                    public Status findValueByNumber(int number) {
                        return Status.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        getVerifier() {
            return StatusVerifier.INSTANCE;
        }
        private static final class StatusVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StatusVerifier();
            @Override
            public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
            }
        }


        private final int value;

        private Status(int value) {
            this.value = value;
        }
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;

    /**
     * @return The status; OK if the stored number is unknown.
     */
    public Status getStatus() {
        Status result = Status.forNumber(status_);
        return result == null ? Status.OK : result;
    }
    /**
     * @return Whether the status field is set.
     */
    public boolean hasStatus() {
        return (bitField0_ & 0x00000001) != 0;
    }
    /**
     * @param value The status to set.
     */
    private void setStatus(Status value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000001;
        status_ = value.getNumber();
    }

    private void clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;
    /**
     * @return The message.
     */
    public String getMessage() {
        return message_;
    }
    /**
     * @return The bytes of the message.
     */
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
    }
    /**
     * @return Whether the message field is set.
     */
    public boolean hasMessage() {
        return (bitField0_ & 0x00000002) != 0;
    }
    /**
     * @param value The message to set.
     */
    private void setMessage(
            String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000002;
        message_ = value;
    }

    private void clearMessage() {
        bitField0_ = (bitField0_ & ~0x00000002);
        message_ = getDefaultInstance().getMessage();
    }
    /**
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000002;
        message_ = value.toStringUtf8();
    }

    public static MovieServiceOuterClass$EditCommentResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MovieServiceOuterClass$EditCommentResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MovieServiceOuterClass$EditCommentResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MovieServiceOuterClass$EditCommentResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MovieServiceOuterClass$EditCommentResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MovieServiceOuterClass$EditCommentResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MovieServiceOuterClass$EditCommentResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MovieServiceOuterClass$EditCommentResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MovieServiceOuterClass$EditCommentResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MovieServiceOuterClass$EditCommentResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MovieServiceOuterClass$EditCommentResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieServiceOuterClass$EditCommentResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MovieServiceOuterClass$EditCommentResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code EditCommentResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MovieServiceOuterClass$EditCommentResponse, Builder> implements
            MessageLiteOrBuilder {
        // Construct using MovieServiceOuterClass$EditCommentResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MovieServiceOuterClass$EditCommentResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "status_",
                        Status.getVerifier(),
                        "message_",
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0000\u0002\b" +
                                "\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MovieServiceOuterClass$EditCommentResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (MovieServiceOuterClass$EditCommentResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final MovieServiceOuterClass$EditCommentResponse DEFAULT_INSTANCE;
    static {
        MovieServiceOuterClass$EditCommentResponse defaultInstance = new MovieServiceOuterClass$EditCommentResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MovieServiceOuterClass$EditCommentResponse.class, defaultInstance);
    }

    public static MovieServiceOuterClass$EditCommentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MovieServiceOuterClass$EditCommentResponse> PARSER;

    public static Parser<MovieServiceOuterClass$EditCommentResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


}
