package tv.sweet.movie_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class MovieServiceOuterClass$GetPremiereBannersRequest extends GeneratedMessageLite<MovieServiceOuterClass$GetPremiereBannersRequest, MovieServiceOuterClass$GetPremiereBannersRequest.GetPremiereBannersRequestBuilder> implements MessageLiteOrBuilder {
    public static final int AUTH_FIELD_NUMBER = 1;
    public static final int PAGE_FIELD_NUMBER = 2;

    public static final class GetPremiereBannersRequestBuilder extends GeneratedMessageLite.Builder<MovieServiceOuterClass$GetPremiereBannersRequest, GetPremiereBannersRequestBuilder> implements MessageLiteOrBuilder {
        private GetPremiereBannersRequestBuilder() {
            super(MovieServiceOuterClass$GetPremiereBannersRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        MovieServiceOuterClass$GetPremiereBannersRequest movieServiceOuterClass$GetPremiereBannersRequest = new MovieServiceOuterClass$GetPremiereBannersRequest();
        DEFAULT_INSTANCE = movieServiceOuterClass$GetPremiereBannersRequest;
        GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass$GetPremiereBannersRequest.class, movieServiceOuterClass$GetPremiereBannersRequest);
    }

    private MovieServiceOuterClass$GetPremiereBannersRequest() {
    }

    public boolean hasAuth() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setAuth(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 1;
        this.auth_ = str;
    }

    private void clearAuth() {
        this.bitField0_ &= -2;
        this.auth_ = getDefaultInstance().getAuth();
    }

    public boolean hasPage() {
        return (this.bitField0_ & 2) != 0;
    }

    private void clearPage() {
        this.bitField0_ &= -3;
        this.page_ = 0;
    }

    private static final MovieServiceOuterClass$GetPremiereBannersRequest DEFAULT_INSTANCE;
    private static volatile Parser<MovieServiceOuterClass$GetPremiereBannersRequest> PARSER;
    private int bitField0_;
    private String auth_ = "";
    private int page_;

    public String getAuth() {
        return this.auth_;
    }

    public ByteString getAuthBytes() {
        return ByteString.copyFromUtf8(this.auth_);
    }

    private void setAuthBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.bitField0_ |= 1;
        this.auth_ = byteString.toStringUtf8();
    }

    private void setPage(ContentCategory contentCategory) {
        Objects.requireNonNull(contentCategory);
        this.bitField0_ |= 2;
        this.page_ = contentCategory.getNumber();
    }

    public ContentCategory getPage() {
        ContentCategory forNumber = ContentCategory.forNumber(this.page_);
        return forNumber == null ? ContentCategory.HOME : forNumber;
    }

    public static MovieServiceOuterClass$GetPremiereBannersRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MovieServiceOuterClass$GetPremiereBannersRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetPremiereBannersRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MovieServiceOuterClass$GetPremiereBannersRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetPremiereBannersRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieServiceOuterClass$GetPremiereBannersRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetPremiereBannersRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MovieServiceOuterClass$GetPremiereBannersRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetPremiereBannersRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MovieServiceOuterClass$GetPremiereBannersRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetPremiereBannersRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieServiceOuterClass$GetPremiereBannersRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPremiereBannersRequestBuilder newBuilder() {
        return (GetPremiereBannersRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetPremiereBannersRequestBuilder newBuilder(MovieServiceOuterClass$GetPremiereBannersRequest movieServiceOuterClass$GetPremiereBannersRequest) {
        return (GetPremiereBannersRequestBuilder) DEFAULT_INSTANCE.createBuilder(movieServiceOuterClass$GetPremiereBannersRequest);
    }

    public static MovieServiceOuterClass$GetPremiereBannersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MovieServiceOuterClass$GetPremiereBannersRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Answers the protobuf-lite runtime's requests for this message type.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MovieServiceOuterClass$GetPremiereBannersRequest();
            case NEW_BUILDER:
                return new GetPremiereBannersRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\b\0\u0002\f\u0001", new Object[]{"bitField0_", "auth_", "page_", ContentCategory.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MovieServiceOuterClass$GetPremiereBannersRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (MovieServiceOuterClass$GetPremiereBannersRequest.class) {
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
}
