package tv.sweet.movie_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class MovieServiceOuterClass$GetFilterOptionRequest extends
        GeneratedMessageLite<MovieServiceOuterClass$GetFilterOptionRequest, MovieServiceOuterClass$GetFilterOptionRequest.GetFilterOptionRequestBuilder> implements MessageLiteOrBuilder {
    public static final int AUTH_FIELD_NUMBER = 1;
    private static final MovieServiceOuterClass$GetFilterOptionRequest DEFAULT_INSTANCE;
    public static final int FILTER_OPTION_ID_FIELD_NUMBER = 2;
    private static volatile Parser<MovieServiceOuterClass$GetFilterOptionRequest> PARSER;
    private int bitField0_;
    private int filterOptionId_;

    private String auth_ = "";

    public static final class GetFilterOptionRequestBuilder extends GeneratedMessageLite.Builder<MovieServiceOuterClass$GetFilterOptionRequest, GetFilterOptionRequestBuilder> implements MessageLiteOrBuilder {
        private GetFilterOptionRequestBuilder() {
            super(MovieServiceOuterClass$GetFilterOptionRequest.DEFAULT_INSTANCE);
        }

        public GetFilterOptionRequestBuilder setFilterOptionId2(int value) {
            copyOnWrite();
            ((MovieServiceOuterClass$GetFilterOptionRequest) this.instance).setFilterOptionId(value);
            return this;
        }
    }

    private void clearAuth() {
        this.bitField0_ &= -2;
        this.auth_ = getDefaultInstance().getAuth();
    }

    private void clearFilterOptionId() {
        this.bitField0_ &= -3;
        this.filterOptionId_ = 0;
    }

    public static MovieServiceOuterClass$GetFilterOptionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetFilterOptionRequestBuilder newBuilder() {
        return (GetFilterOptionRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetFilterOptionRequestBuilder newBuilder(MovieServiceOuterClass$GetFilterOptionRequest prototype) {
        return (GetFilterOptionRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MovieServiceOuterClass$GetFilterOptionRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MovieServiceOuterClass$GetFilterOptionRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetFilterOptionRequest parseFrom(ByteString bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MovieServiceOuterClass$GetFilterOptionRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetFilterOptionRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieServiceOuterClass$GetFilterOptionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetFilterOptionRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MovieServiceOuterClass$GetFilterOptionRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetFilterOptionRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MovieServiceOuterClass$GetFilterOptionRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetFilterOptionRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieServiceOuterClass$GetFilterOptionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<MovieServiceOuterClass$GetFilterOptionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuth(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 1;
        this.auth_ = str;
    }

    private void setAuthBytes(ByteString bytes) {
        Objects.requireNonNull(bytes);
        this.bitField0_ |= 1;
        this.auth_ = bytes.toStringUtf8();
    }

    private void setFilterOptionId(int value) {
        this.bitField0_ |= 2;
        this.filterOptionId_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_BUILDER:
                return new GetFilterOptionRequestBuilder();
            case NEW_MUTABLE_INSTANCE:
                return new MovieServiceOuterClass$GetFilterOptionRequest();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf-lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002\u0004\u0001", new Object[]{"bitField0_", "auth_", "filterOptionId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MovieServiceOuterClass$GetFilterOptionRequest.class) {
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

    public String getAuth() {
        return this.auth_;
    }

    public ByteString getAuthBytes() {
        return ByteString.copyFromUtf8(this.auth_);
    }

    public int getFilterOptionId() {
        return this.filterOptionId_;
    }

    public boolean hasAuth() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasFilterOptionId() {
        return (this.bitField0_ & 2) != 0;
    }

    static {
        MovieServiceOuterClass$GetFilterOptionRequest defaultInstance = new MovieServiceOuterClass$GetFilterOptionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass$GetFilterOptionRequest.class, defaultInstance);
    }
}
