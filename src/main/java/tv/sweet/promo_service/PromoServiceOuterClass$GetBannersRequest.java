package tv.sweet.promo_service;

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

public final class PromoServiceOuterClass$GetBannersRequest extends GeneratedMessageLite<PromoServiceOuterClass$GetBannersRequest, PromoServiceOuterClass$GetBannersRequest.GetBannersRequestBuilder> implements MessageLiteOrBuilder {
    public static final int AUTH_FIELD_NUMBER = 1;
    private static final PromoServiceOuterClass$GetBannersRequest DEFAULT_INSTANCE;
    private static volatile Parser<PromoServiceOuterClass$GetBannersRequest> PARSER;
    private int bitField0_;
    private String auth_ = "";

    public static final class GetBannersRequestBuilder extends GeneratedMessageLite.Builder<PromoServiceOuterClass$GetBannersRequest, GetBannersRequestBuilder> implements MessageLiteOrBuilder {
        private GetBannersRequestBuilder() {
            super(PromoServiceOuterClass$GetBannersRequest.DEFAULT_INSTANCE);
        }
    }

    private PromoServiceOuterClass$GetBannersRequest() {
    }

    private void clearAuth() {
        this.bitField0_ &= -2;
        this.auth_ = getDefaultInstance().getAuth();
    }

    public static PromoServiceOuterClass$GetBannersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetBannersRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PromoServiceOuterClass$GetBannersRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PromoServiceOuterClass$GetBannersRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PromoServiceOuterClass$GetBannersRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuth(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.auth_ = value;
    }

    private void setAuthBytes(ByteString bytes) {
        Objects.requireNonNull(bytes);
        this.bitField0_ |= 1;
        this.auth_ = bytes.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PromoServiceOuterClass$GetBannersRequest();
            case NEW_BUILDER:
                return new GetBannersRequestBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\b\u0000", new Object[]{"bitField0_", "auth_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking
                Parser<PromoServiceOuterClass$GetBannersRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PromoServiceOuterClass$GetBannersRequest.class) {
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

    public boolean hasAuth() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GetBannersRequestBuilder newBuilder(PromoServiceOuterClass$GetBannersRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PromoServiceOuterClass$GetBannersRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PromoServiceOuterClass$GetBannersRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PromoServiceOuterClass$GetBannersRequest parseFrom(ByteString bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PromoServiceOuterClass$GetBannersRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PromoServiceOuterClass$GetBannersRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PromoServiceOuterClass$GetBannersRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromoServiceOuterClass$GetBannersRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PromoServiceOuterClass$GetBannersRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PromoServiceOuterClass$GetBannersRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PromoServiceOuterClass$GetBannersRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        PromoServiceOuterClass$GetBannersRequest instance = new PromoServiceOuterClass$GetBannersRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PromoServiceOuterClass$GetBannersRequest.class, instance);
    }
}
