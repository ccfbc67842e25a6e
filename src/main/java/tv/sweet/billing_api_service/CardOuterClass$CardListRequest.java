package tv.sweet.billing_api_service;

import com.google.protobuf.AbstractMessageLite;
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

public final class CardOuterClass$CardListRequest extends
        GeneratedMessageLite<CardOuterClass$CardListRequest, CardOuterClass$CardListRequest.CardListRequestBuilder> implements MessageLiteOrBuilder {
    public static final int AUTH_FIELD_NUMBER = 1;
    private static volatile Parser<CardOuterClass$CardListRequest> PARSER;
    private static final CardOuterClass$CardListRequest DEFAULT_INSTANCE;
    private String auth_;

    public static final class CardListRequestBuilder extends
            GeneratedMessageLite.Builder<CardOuterClass$CardListRequest, CardOuterClass$CardListRequest.CardListRequestBuilder> implements MessageLiteOrBuilder {
        private CardListRequestBuilder() {
            super(CardOuterClass$CardListRequest.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CardOuterClass$CardListRequest();
            case NEW_BUILDER:
                return new CardListRequestBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"auth_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CardOuterClass$CardListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CardOuterClass$CardListRequest.class) {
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

    @Deprecated
    public String getAuth() {
        return this.auth_;
    }

    @Deprecated
    public ByteString getAuthBytes() {
        return ByteString.copyFromUtf8(this.auth_);
    }

    private void setAuth(String value) {
        Objects.requireNonNull(value);
        this.auth_ = value;
    }

    private void setAuthBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.auth_ = value.toStringUtf8();
    }

    static {
        DEFAULT_INSTANCE = new CardOuterClass$CardListRequest();
        GeneratedMessageLite.registerDefaultInstance(CardOuterClass$CardListRequest.class, DEFAULT_INSTANCE);
    }

    private CardOuterClass$CardListRequest() {
        this.auth_ = "";
    }

    private void clearAuth() {
        this.auth_ = getDefaultInstance().getAuth();
    }

    public static CardOuterClass$CardListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CardListRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CardListRequestBuilder newBuilder(CardOuterClass$CardListRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CardOuterClass$CardListRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CardOuterClass$CardListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardOuterClass$CardListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardOuterClass$CardListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardOuterClass$CardListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardOuterClass$CardListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardOuterClass$CardListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardOuterClass$CardListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardOuterClass$CardListRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardOuterClass$CardListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardOuterClass$CardListRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardOuterClass$CardListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<CardOuterClass$CardListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
