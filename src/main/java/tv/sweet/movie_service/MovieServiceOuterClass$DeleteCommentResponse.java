package tv.sweet.movie_service;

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

public final class MovieServiceOuterClass$DeleteCommentResponse extends GeneratedMessageLite<MovieServiceOuterClass$DeleteCommentResponse, MovieServiceOuterClass$DeleteCommentResponse.Builder> implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final MovieServiceOuterClass$DeleteCommentResponse DEFAULT_INSTANCE;
    private static volatile Parser<MovieServiceOuterClass$DeleteCommentResponse> PARSER;
    private String message_ = "";
    private int status_;

    private MovieServiceOuterClass$DeleteCommentResponse() {
    }

    public enum DeleteCommentStatus implements Internal.EnumLite {
        OK(0),
        NoAuth(1),
        Error(2);
        
        private static final Internal.EnumLiteMap<DeleteCommentStatus> internalValueMap = new Internal.EnumLiteMap<DeleteCommentStatus>() {
            @Override
            public DeleteCommentStatus findValueByNumber(int number) {
                return DeleteCommentStatus.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static DeleteCommentStatus forNumber(int value2) {
            if (value2 == 0) {
                return OK;
            }
            if (value2 == 1) {
                return NoAuth;
            }
            if (value2 != 2) {
                return null;
            }
            return Error;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return DeleteCommentStatusVerifier.INSTANCE;
        }

        private static final class DeleteCommentStatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new DeleteCommentStatusVerifier();

            @Override
            public boolean isInRange(int number) {
                return DeleteCommentStatus.forNumber(number) != null;
            }
        }

        private DeleteCommentStatus(int value2) {
            this.value = value2;
        }
    }

    public boolean hasStatus() {
        return (1 & this.bitField0_) != 0;
    }

    public DeleteCommentStatus getStatus() {
        DeleteCommentStatus result = DeleteCommentStatus.forNumber(this.status_);
        return result == null ? DeleteCommentStatus.OK : result;
    }

    private void setStatus(DeleteCommentStatus value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.status_ = value.getNumber();
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    public boolean hasMessage() {
        return (2 & this.bitField0_) != 0;
    }

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    private void setMessage(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.message_ = value;
    }

    private void clearMessage() {
        this.bitField0_ &= -3;
        this.message_ = getDefaultInstance().getMessage();
    }

    private void setMessageBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.message_ = value.toStringUtf8();
    }

    public static MovieServiceOuterClass$DeleteCommentResponse parseFrom(ByteBuffer data) {
        return (MovieServiceOuterClass$DeleteCommentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieServiceOuterClass$DeleteCommentResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (MovieServiceOuterClass$DeleteCommentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieServiceOuterClass$DeleteCommentResponse parseFrom(ByteString data) {
        return (MovieServiceOuterClass$DeleteCommentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieServiceOuterClass$DeleteCommentResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (MovieServiceOuterClass$DeleteCommentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieServiceOuterClass$DeleteCommentResponse parseFrom(byte[] data) {
        return (MovieServiceOuterClass$DeleteCommentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieServiceOuterClass$DeleteCommentResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (MovieServiceOuterClass$DeleteCommentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieServiceOuterClass$DeleteCommentResponse parseFrom(InputStream input) {
        return (MovieServiceOuterClass$DeleteCommentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieServiceOuterClass$DeleteCommentResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (MovieServiceOuterClass$DeleteCommentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MovieServiceOuterClass$DeleteCommentResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (MovieServiceOuterClass$DeleteCommentResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieServiceOuterClass$DeleteCommentResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieServiceOuterClass$DeleteCommentResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MovieServiceOuterClass$DeleteCommentResponse parseFrom(CodedInputStream input) {
        return (MovieServiceOuterClass$DeleteCommentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieServiceOuterClass$DeleteCommentResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (MovieServiceOuterClass$DeleteCommentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MovieServiceOuterClass$DeleteCommentResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MovieServiceOuterClass$DeleteCommentResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\f\0\u0002\b\u0001", new Object[]{"bitField0_", "status_", DeleteCommentStatus.internalGetVerifier(), "message_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MovieServiceOuterClass$DeleteCommentResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (MovieServiceOuterClass$DeleteCommentResponse.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<MovieServiceOuterClass$DeleteCommentResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(MovieServiceOuterClass$DeleteCommentResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        MovieServiceOuterClass$DeleteCommentResponse defaultInstance = new MovieServiceOuterClass$DeleteCommentResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass$DeleteCommentResponse.class, defaultInstance);
    }

    public static MovieServiceOuterClass$DeleteCommentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MovieServiceOuterClass$DeleteCommentResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
