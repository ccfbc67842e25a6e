package tv.sweet.search_service;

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

public final class SearchServiceOuterClass$SuperSearchRequest extends GeneratedMessageLite<SearchServiceOuterClass$SuperSearchRequest, SearchServiceOuterClass$SuperSearchRequest.Builder> implements MessageLiteOrBuilder {
    public static final int AUTH_FIELD_NUMBER = 1;
    private static final SearchServiceOuterClass$SuperSearchRequest DEFAULT_INSTANCE;
    public static final int NEEDLE_FIELD_NUMBER = 2;
    private static volatile Parser<SearchServiceOuterClass$SuperSearchRequest> PARSER = null;
    public static final int T_START_FIELD_NUMBER = 3;
    // Presence bits: 1 = auth, 2 = needle, 4 = tStart.
    private int bitField0_;
    private long tStart_;
    private String auth_ = "";
    private String needle_ = "";

    static {
        SearchServiceOuterClass$SuperSearchRequest defaultInstance = new SearchServiceOuterClass$SuperSearchRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SearchServiceOuterClass$SuperSearchRequest.class, defaultInstance);
    }

    private SearchServiceOuterClass$SuperSearchRequest() {
    }

    private void clearAuth() {
        this.bitField0_ &= -2;
        this.auth_ = getDefaultInstance().getAuth();
    }

    private void clearNeedle() {
        this.bitField0_ &= -3;
        this.needle_ = getDefaultInstance().getNeedle();
    }

    private void clearTStart() {
        this.bitField0_ &= -5;
        this.tStart_ = 0L;
    }

    public static SearchServiceOuterClass$SuperSearchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchServiceOuterClass$SuperSearchRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuth(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.auth_ = value;
    }

    private void setAuthBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.auth_ = value.toStringUtf8();
    }

    private void setNeedle(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.needle_ = value;
    }

    private void setNeedleBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.needle_ = value.toStringUtf8();
    }

    private void setTStart(long value) {
        this.bitField0_ |= 4;
        this.tStart_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchServiceOuterClass$SuperSearchRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\b\0\u0002\b\u0001\u0003\u0002\u0002", new Object[]{"bitField0_", "auth_", "needle_", "tStart_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchServiceOuterClass$SuperSearchRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchServiceOuterClass$SuperSearchRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public String getNeedle() {
        return this.needle_;
    }

    public ByteString getNeedleBytes() {
        return ByteString.copyFromUtf8(this.needle_);
    }

    public long getTStart() {
        return this.tStart_;
    }

    public boolean hasAuth() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasNeedle() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasTStart() {
        return (this.bitField0_ & 4) != 0;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchServiceOuterClass$SuperSearchRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchServiceOuterClass$SuperSearchRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Builder newBuilder(SearchServiceOuterClass$SuperSearchRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SearchServiceOuterClass$SuperSearchRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SearchServiceOuterClass$SuperSearchRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SearchServiceOuterClass$SuperSearchRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchServiceOuterClass$SuperSearchRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchServiceOuterClass$SuperSearchRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchServiceOuterClass$SuperSearchRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchServiceOuterClass$SuperSearchRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchServiceOuterClass$SuperSearchRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SearchServiceOuterClass$SuperSearchRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchServiceOuterClass$SuperSearchRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchServiceOuterClass$SuperSearchRequest, Builder> implements MessageLiteOrBuilder {
        public Builder setNeedle(String value) {
            copyOnWrite();
            ((SearchServiceOuterClass$SuperSearchRequest) this.instance).setNeedle(value);
            return this;
        }

        private Builder() {
            super(SearchServiceOuterClass$SuperSearchRequest.DEFAULT_INSTANCE);
        }
    }
}
