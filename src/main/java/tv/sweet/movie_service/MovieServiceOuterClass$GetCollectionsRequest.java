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

public final class MovieServiceOuterClass$GetCollectionsRequest extends GeneratedMessageLite<MovieServiceOuterClass$GetCollectionsRequest, MovieServiceOuterClass$GetCollectionsRequest.Builder> implements MessageLiteOrBuilder {
    private int bitField0_;
    private String auth_;
    private int type_;
    public static final int AUTH_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    private static final MovieServiceOuterClass$GetCollectionsRequest DEFAULT_INSTANCE;
    private static volatile Parser<MovieServiceOuterClass$GetCollectionsRequest> PARSER;

    private MovieServiceOuterClass$GetCollectionsRequest() {
        this.auth_ = "";
    }

    public boolean hasAuth() {
        return (this.bitField0_ & 0x1) != 0x0;
    }

    public String getAuth() {
        return this.auth_;
    }

    public ByteString getAuthBytes() {
        return ByteString.copyFromUtf8(this.auth_);
    }

    private void setAuth(final String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 0x1;
        this.auth_ = value;
    }

    private void clearAuth() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.auth_ = getDefaultInstance().getAuth();
    }

    private void setAuthBytes(final ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 0x1;
        this.auth_ = value.toStringUtf8();
    }

    public boolean hasType() {
        return (this.bitField0_ & 0x2) != 0x0;
    }

    public Type getType() {
        Type type = Type.forNumber(this.type_);
        return (type == null) ? Type.HOME : type;
    }

    private void setType(final Type value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 0x2;
        this.type_ = value.getNumber();
    }

    private void clearType() {
        this.bitField0_ &= 0xFFFFFFFD;
        this.type_ = 0;
    }

    public static MovieServiceOuterClass$GetCollectionsRequest getDefaultInstance() {
        return MovieServiceOuterClass$GetCollectionsRequest.DEFAULT_INSTANCE;
    }

    public static MovieServiceOuterClass$GetCollectionsRequest.Builder newBuilder() {
        return (MovieServiceOuterClass$GetCollectionsRequest.Builder) MovieServiceOuterClass$GetCollectionsRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static MovieServiceOuterClass$GetCollectionsRequest parseFrom(final ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(MovieServiceOuterClass$GetCollectionsRequest.DEFAULT_INSTANCE, data);
    }

    public static MovieServiceOuterClass$GetCollectionsRequest parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(MovieServiceOuterClass$GetCollectionsRequest.DEFAULT_INSTANCE, input);
    }

    public static Parser<MovieServiceOuterClass$GetCollectionsRequest> parser() {
        return MovieServiceOuterClass$GetCollectionsRequest.DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg1, final Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MovieServiceOuterClass$GetCollectionsRequest();
            }
            case NEW_BUILDER: {
                return new MovieServiceOuterClass$GetCollectionsRequest.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = { "bitField0_", "auth_", "type_", Type.internalGetVerifier() };
                // Encoded field layout read by the lite runtime
                return GeneratedMessageLite.newMessageInfo(MovieServiceOuterClass$GetCollectionsRequest.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002\f\u0001", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return MovieServiceOuterClass$GetCollectionsRequest.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MovieServiceOuterClass$GetCollectionsRequest> parser = MovieServiceOuterClass$GetCollectionsRequest.PARSER;
                if (parser == null) {
                    synchronized (MovieServiceOuterClass$GetCollectionsRequest.class) {
                        parser = MovieServiceOuterClass$GetCollectionsRequest.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(MovieServiceOuterClass$GetCollectionsRequest.DEFAULT_INSTANCE);
                            MovieServiceOuterClass$GetCollectionsRequest.PARSER = parser;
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static MovieServiceOuterClass$GetCollectionsRequest.Builder newBuilder(final MovieServiceOuterClass$GetCollectionsRequest prototype) {
        return (MovieServiceOuterClass$GetCollectionsRequest.Builder) MovieServiceOuterClass$GetCollectionsRequest.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MovieServiceOuterClass$GetCollectionsRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(MovieServiceOuterClass$GetCollectionsRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetCollectionsRequest parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(MovieServiceOuterClass$GetCollectionsRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetCollectionsRequest parseFrom(final ByteString data) {
        return GeneratedMessageLite.parseFrom(MovieServiceOuterClass$GetCollectionsRequest.DEFAULT_INSTANCE, data);
    }

    public static MovieServiceOuterClass$GetCollectionsRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(MovieServiceOuterClass$GetCollectionsRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetCollectionsRequest parseFrom(final byte[] data) {
        return GeneratedMessageLite.parseFrom(MovieServiceOuterClass$GetCollectionsRequest.DEFAULT_INSTANCE, data);
    }

    public static MovieServiceOuterClass$GetCollectionsRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(MovieServiceOuterClass$GetCollectionsRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetCollectionsRequest parseFrom(final InputStream input) {
        return GeneratedMessageLite.parseFrom(MovieServiceOuterClass$GetCollectionsRequest.DEFAULT_INSTANCE, input);
    }

    public static MovieServiceOuterClass$GetCollectionsRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(MovieServiceOuterClass$GetCollectionsRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetCollectionsRequest parseFrom(final CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(MovieServiceOuterClass$GetCollectionsRequest.DEFAULT_INSTANCE, input);
    }

    public static MovieServiceOuterClass$GetCollectionsRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(MovieServiceOuterClass$GetCollectionsRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass$GetCollectionsRequest.class, DEFAULT_INSTANCE = new MovieServiceOuterClass$GetCollectionsRequest());
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MovieServiceOuterClass$GetCollectionsRequest, Builder> implements MessageLiteOrBuilder {
        public Builder setType(final Type value) {
            this.copyOnWrite();
            ((MovieServiceOuterClass$GetCollectionsRequest)this.instance).setType(value);
            return this;
        }

        private Builder() {
            super(MovieServiceOuterClass$GetCollectionsRequest.DEFAULT_INSTANCE);
        }
    }

    public enum Type implements Internal.EnumLite {
        HOME(0),
        MOVIE(1),
        PREMIERE(2),
        SERIES(3),
        CARTOON(4),
        TV(5);

        private static final Internal.EnumLiteMap<Type> valueMap;
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static Type forNumber(final int value) {
            switch (value) {
                case 0: {
                    return Type.HOME;
                }
                case 1: {
                    return Type.MOVIE;
                }
                case 2: {
                    return Type.PREMIERE;
                }
                case 3: {
                    return Type.SERIES;
                }
                case 4: {
                    return Type.CARTOON;
                }
                case 5: {
                    return Type.TV;
                }
                default: {
                    return null;
                }
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TypeVerifier.INSTANCE;
        }

        private Type(final int value) {
            this.value = value;
        }

        static {
            valueMap = new Internal.EnumLiteMap<Type>() {
                @Override
                public Type findValueByNumber(final int number) {
                    return Type.forNumber(number);
                }
            };
        }

        private static final class TypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            @Override
            public boolean isInRange(final int number) {
                return Type.forNumber(number) != null;
            }

            static {
                INSTANCE = new TypeVerifier();
            }
        }
    }
}
