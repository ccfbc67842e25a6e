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

public final class MovieServiceOuterClass$GetFilterOptionResponse extends GeneratedMessageLite<MovieServiceOuterClass$GetFilterOptionResponse, MovieServiceOuterClass$GetFilterOptionResponse.GetFilterOptionResponseBuilder> implements MessageLiteOrBuilder {
    private static final MovieServiceOuterClass$GetFilterOptionResponse DEFAULT_INSTANCE;
    public static final int FILTER_OPTION_FIELD_NUMBER = 2;
    private static volatile Parser<MovieServiceOuterClass$GetFilterOptionResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private MovieServiceOuterClass$FilterOption filterOption_;
    private int status_;

    public static final class GetFilterOptionResponseBuilder extends GeneratedMessageLite.Builder<MovieServiceOuterClass$GetFilterOptionResponse, GetFilterOptionResponseBuilder> implements MessageLiteOrBuilder {
        private GetFilterOptionResponseBuilder() {
            super(MovieServiceOuterClass$GetFilterOptionResponse.DEFAULT_INSTANCE);
        }
    }

    public enum Status2 implements Internal.EnumLite {
        OK(0),
        NoAuth(1);
        
        private static final Internal.EnumLiteMap<Status2> internalValueMap;
        private final int number;

        private static final class StatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            private StatusVerifier() {
            }

            static {
                INSTANCE = new StatusVerifier();
            }

            @Override
            public boolean isInRange(int value) {
                return Status2.forNumber(value) != null;
            }
        }

        public static Status2 forNumber(int value) {
            if (value == 0) {
                return OK;
            }
            if (value != 1) {
                return null;
            }
            return NoAuth;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StatusVerifier.INSTANCE;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<Status2>() {
                @Override
                public Status2 findValueByNumber(int value) {
                    return Status2.forNumber(value);
                }
            };
        }

        private Status2(int value) {
            this.number = value;
        }

        @Override
        public final int getNumber() {
            return this.number;
        }
    }

    private void clearFilterOption() {
        this.filterOption_ = null;
        this.bitField0_ &= -3;
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    public static MovieServiceOuterClass$GetFilterOptionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFilterOption(MovieServiceOuterClass$FilterOption filterOption) {
        Objects.requireNonNull(filterOption);
        MovieServiceOuterClass$FilterOption current = this.filterOption_;
        if (current == null || current == MovieServiceOuterClass$FilterOption.getDefaultInstance()) {
            this.filterOption_ = filterOption;
        } else {
            this.filterOption_ = MovieServiceOuterClass$FilterOption.newBuilder(this.filterOption_).mergeFrom(filterOption).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static GetFilterOptionResponseBuilder newBuilder() {
        return (GetFilterOptionResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetFilterOptionResponseBuilder newBuilder(MovieServiceOuterClass$GetFilterOptionResponse prototype) {
        return (GetFilterOptionResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MovieServiceOuterClass$GetFilterOptionResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MovieServiceOuterClass$GetFilterOptionResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetFilterOptionResponse parseFrom(ByteString bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MovieServiceOuterClass$GetFilterOptionResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetFilterOptionResponse parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieServiceOuterClass$GetFilterOptionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetFilterOptionResponse parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MovieServiceOuterClass$GetFilterOptionResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetFilterOptionResponse parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MovieServiceOuterClass$GetFilterOptionResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetFilterOptionResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieServiceOuterClass$GetFilterOptionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<MovieServiceOuterClass$GetFilterOptionResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFilterOption(MovieServiceOuterClass$FilterOption.FilterOptionBuilder builder) {
        this.filterOption_ = builder.build();
        this.bitField0_ |= 2;
    }

    private void setFilterOption(MovieServiceOuterClass$FilterOption filterOption) {
        Objects.requireNonNull(filterOption);
        this.filterOption_ = filterOption;
        this.bitField0_ |= 2;
    }

    private void setStatus(Status2 status2) {
        Objects.requireNonNull(status2);
        this.bitField0_ |= 1;
        this.status_ = status2.getNumber();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_BUILDER:
                return new GetFilterOptionResponseBuilder();
            case NEW_MUTABLE_INSTANCE:
                return new MovieServiceOuterClass$GetFilterOptionResponse();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf-lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0000\u0002\t\u0001", new Object[]{
                        "bitField0_",
                        "status_",
                        Status2.internalGetVerifier(),
                        "filterOption_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MovieServiceOuterClass$GetFilterOptionResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (MovieServiceOuterClass$GetFilterOptionResponse.class) {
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

    public MovieServiceOuterClass$FilterOption getFilterOption() {
        MovieServiceOuterClass$FilterOption filterOption = this.filterOption_;
        return filterOption == null ? MovieServiceOuterClass$FilterOption.getDefaultInstance() : filterOption;
    }

    public Status2 getStatus() {
        Status2 status = Status2.forNumber(this.status_);
        return status == null ? Status2.OK : status;
    }

    public boolean hasFilterOption() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        MovieServiceOuterClass$GetFilterOptionResponse defaultInstance = new MovieServiceOuterClass$GetFilterOptionResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass$GetFilterOptionResponse.class, defaultInstance);
    }
}
