package tv.sweet.billing_api_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CardOuterClass$CardDeleteResponse extends
        GeneratedMessageLite<CardOuterClass$CardDeleteResponse, CardOuterClass$CardDeleteResponse.CardDeleteResponseBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<CardOuterClass$CardDeleteResponse> PARSER;
    public static final int RESULT_FIELD_NUMBER = 1;
    private static final CardOuterClass$CardDeleteResponse DEFAULT_INSTANCE;
    private boolean result_;

    public static final class CardDeleteResponseBuilder extends
            GeneratedMessageLite.Builder<CardOuterClass$CardDeleteResponse, CardOuterClass$CardDeleteResponse.CardDeleteResponseBuilder> implements MessageLiteOrBuilder {
        private CardDeleteResponseBuilder() {
            super(CardOuterClass$CardDeleteResponse.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CardOuterClass$CardDeleteResponse();
            case NEW_BUILDER:
                return new CardDeleteResponseBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"result_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CardOuterClass$CardDeleteResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CardOuterClass$CardDeleteResponse.class) {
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

    public boolean getResult() {
        return this.result_;
    }

    private void setResult(boolean value) {
        this.result_ = value;
    }

    static {
        DEFAULT_INSTANCE = new CardOuterClass$CardDeleteResponse();
        GeneratedMessageLite.registerDefaultInstance(CardOuterClass$CardDeleteResponse.class, DEFAULT_INSTANCE);
    }

    private CardOuterClass$CardDeleteResponse() {
    }

    private void clearResult() {
        this.result_ = false;
    }

    public static CardOuterClass$CardDeleteResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CardDeleteResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CardDeleteResponseBuilder newBuilder(CardOuterClass$CardDeleteResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CardOuterClass$CardDeleteResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CardOuterClass$CardDeleteResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardOuterClass$CardDeleteResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardOuterClass$CardDeleteResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardOuterClass$CardDeleteResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardOuterClass$CardDeleteResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardOuterClass$CardDeleteResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardOuterClass$CardDeleteResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardOuterClass$CardDeleteResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardOuterClass$CardDeleteResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardOuterClass$CardDeleteResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardOuterClass$CardDeleteResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<CardOuterClass$CardDeleteResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
