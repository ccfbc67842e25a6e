package tv.sweet.analytics_service;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import tv.sweet.authentication_service.AuthenticationOuterClass$Authentication;

public final class AnalyticsServiceOuterClass$CloseStreamLogRequest extends GeneratedMessageLite<AnalyticsServiceOuterClass$CloseStreamLogRequest, AnalyticsServiceOuterClass$CloseStreamLogRequest.Builder> implements MessageLiteOrBuilder {
    public static final int AUTHENTICATION_FIELD_NUMBER = 3;
    public static final int CACHE_KEY_FIELD_NUMBER = 1;
    private static final AnalyticsServiceOuterClass$CloseStreamLogRequest DEFAULT_INSTANCE;
    private static volatile Parser<AnalyticsServiceOuterClass$CloseStreamLogRequest> PARSER = null;
    public static final int STREAM_ID_FIELD_NUMBER = 2;
    private AuthenticationOuterClass$Authentication authentication_;
    private int streamId_;
    private byte memoizedIsInitialized = 2;
    private String cacheKey_ = "";

    static {
        AnalyticsServiceOuterClass$CloseStreamLogRequest analyticsServiceOuterClass$CloseStreamLogRequest = new AnalyticsServiceOuterClass$CloseStreamLogRequest();
        DEFAULT_INSTANCE = analyticsServiceOuterClass$CloseStreamLogRequest;
        GeneratedMessageLite.registerDefaultInstance(AnalyticsServiceOuterClass$CloseStreamLogRequest.class, analyticsServiceOuterClass$CloseStreamLogRequest);
    }

    private AnalyticsServiceOuterClass$CloseStreamLogRequest() {
    }

    private void clearAuthentication() {
        this.authentication_ = null;
    }

    private void clearCacheKey() {
        this.cacheKey_ = getDefaultInstance().getCacheKey();
    }

    private void clearStreamId() {
        this.streamId_ = 0;
    }

    public static AnalyticsServiceOuterClass$CloseStreamLogRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAuthentication(AuthenticationOuterClass$Authentication authenticationOuterClass$Authentication) {
        Objects.requireNonNull(authenticationOuterClass$Authentication);
        AuthenticationOuterClass$Authentication authenticationOuterClass$Authentication2 = this.authentication_;
        if (authenticationOuterClass$Authentication2 == null || authenticationOuterClass$Authentication2 == AuthenticationOuterClass$Authentication.getDefaultInstance()) {
            this.authentication_ = authenticationOuterClass$Authentication;
        } else {
            this.authentication_ = AuthenticationOuterClass$Authentication.newBuilder(this.authentication_).mergeFrom(authenticationOuterClass$Authentication).buildPartial();
        }
    }

    public static AnalyticsServiceOuterClass$CloseStreamLogRequest.Builder newBuilder() {
        return (AnalyticsServiceOuterClass$CloseStreamLogRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AnalyticsServiceOuterClass$CloseStreamLogRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AnalyticsServiceOuterClass$CloseStreamLogRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AnalyticsServiceOuterClass$CloseStreamLogRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuthentication(AuthenticationOuterClass$Authentication authenticationOuterClass$Authentication) {
        Objects.requireNonNull(authenticationOuterClass$Authentication);
        this.authentication_ = authenticationOuterClass$Authentication;
    }

    private void setCacheKey(String str) {
        Objects.requireNonNull(str);
        this.cacheKey_ = str;
    }

    private void setCacheKeyBytes(com.google.protobuf.ByteString byteString) {
        Objects.requireNonNull(byteString);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cacheKey_ = byteString.toStringUtf8();
    }

    private void setStreamId(int i) {
        this.streamId_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AnalyticsServiceOuterClass$CloseStreamLogRequest();
            case NEW_BUILDER:
                return new AnalyticsServiceOuterClass$CloseStreamLogRequest.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\u0001\u0001\u0208\u0002\u0004\u0003\u0409", new Object[]{"cacheKey_", "streamId_", "authentication_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AnalyticsServiceOuterClass$CloseStreamLogRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AnalyticsServiceOuterClass$CloseStreamLogRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public AuthenticationOuterClass$Authentication getAuthentication() {
        AuthenticationOuterClass$Authentication authenticationOuterClass$Authentication = this.authentication_;
        return authenticationOuterClass$Authentication == null ? AuthenticationOuterClass$Authentication.getDefaultInstance() : authenticationOuterClass$Authentication;
    }

    public String getCacheKey() {
        return this.cacheKey_;
    }

    public com.google.protobuf.ByteString getCacheKeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.cacheKey_);
    }

    public int getStreamId() {
        return this.streamId_;
    }

    public boolean hasAuthentication() {
        return this.authentication_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AnalyticsServiceOuterClass$CloseStreamLogRequest, AnalyticsServiceOuterClass$CloseStreamLogRequest.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AnalyticsServiceOuterClass$CloseStreamLogRequest.DEFAULT_INSTANCE);
        }
    }

    public static AnalyticsServiceOuterClass$CloseStreamLogRequest.Builder newBuilder(AnalyticsServiceOuterClass$CloseStreamLogRequest analyticsServiceOuterClass$CloseStreamLogRequest) {
        return (AnalyticsServiceOuterClass$CloseStreamLogRequest.Builder) DEFAULT_INSTANCE.createBuilder(analyticsServiceOuterClass$CloseStreamLogRequest);
    }

    public static AnalyticsServiceOuterClass$CloseStreamLogRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$CloseStreamLogRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$CloseStreamLogRequest parseFrom(com.google.protobuf.ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void setAuthentication(AuthenticationOuterClass$Authentication.AuthenticationBuilder authenticationBuilder) {
        this.authentication_ = authenticationBuilder.build();
    }

    public static AnalyticsServiceOuterClass$CloseStreamLogRequest parseFrom(com.google.protobuf.ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$CloseStreamLogRequest parseFrom(byte[] bArr) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AnalyticsServiceOuterClass$CloseStreamLogRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$CloseStreamLogRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AnalyticsServiceOuterClass$CloseStreamLogRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$CloseStreamLogRequest parseFrom(com.google.protobuf.CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AnalyticsServiceOuterClass$CloseStreamLogRequest parseFrom(com.google.protobuf.CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
