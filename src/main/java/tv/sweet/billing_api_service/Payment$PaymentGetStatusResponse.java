package tv.sweet.billing_api_service;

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

public final class Payment$PaymentGetStatusResponse extends GeneratedMessageLite<Payment$PaymentGetStatusResponse, Payment$PaymentGetStatusResponse.PaymentGetStatusResponseBuilder> implements MessageLiteOrBuilder {
    public static final int CARD_RESULT_FIELD_NUMBER = 2;
    private static final Payment$PaymentGetStatusResponse DEFAULT_INSTANCE;
    private static volatile Parser<Payment$PaymentGetStatusResponse> PARSER;
    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean cardResult_;
    private boolean result_;

    private Payment$PaymentGetStatusResponse() {
    }

    public static final class PaymentGetStatusResponseBuilder extends GeneratedMessageLite.Builder<Payment$PaymentGetStatusResponse, PaymentGetStatusResponseBuilder> implements MessageLiteOrBuilder {
        private PaymentGetStatusResponseBuilder() {
            super(Payment$PaymentGetStatusResponse.DEFAULT_INSTANCE);
        }
    }

    public boolean getResult() {
        return this.result_;
    }

    private void setResult(boolean value) {
        this.result_ = value;
    }

    private void clearResult() {
        this.result_ = false;
    }

    public boolean getCardResult() {
        return this.cardResult_;
    }

    private void setCardResult(boolean value) {
        this.cardResult_ = value;
    }

    private void clearCardResult() {
        this.cardResult_ = false;
    }

    public static Payment$PaymentGetStatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Payment$PaymentGetStatusResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Payment$PaymentGetStatusResponse();
            case NEW_BUILDER:
                return new PaymentGetStatusResponseBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"result_", "cardResult_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Payment$PaymentGetStatusResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Payment$PaymentGetStatusResponse.class) {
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

    static {
        Payment$PaymentGetStatusResponse payment$PaymentGetStatusResponse = new Payment$PaymentGetStatusResponse();
        DEFAULT_INSTANCE = payment$PaymentGetStatusResponse;
        GeneratedMessageLite.registerDefaultInstance(Payment$PaymentGetStatusResponse.class, payment$PaymentGetStatusResponse);
    }

    public static Payment$PaymentGetStatusResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Payment$PaymentGetStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Payment$PaymentGetStatusResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Payment$PaymentGetStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Payment$PaymentGetStatusResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Payment$PaymentGetStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Payment$PaymentGetStatusResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Payment$PaymentGetStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Payment$PaymentGetStatusResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Payment$PaymentGetStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Payment$PaymentGetStatusResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Payment$PaymentGetStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Payment$PaymentGetStatusResponse parseFrom(InputStream input) throws IOException {
        return (Payment$PaymentGetStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Payment$PaymentGetStatusResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Payment$PaymentGetStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Payment$PaymentGetStatusResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (Payment$PaymentGetStatusResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Payment$PaymentGetStatusResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Payment$PaymentGetStatusResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Payment$PaymentGetStatusResponse parseFrom(CodedInputStream input) throws IOException {
        return (Payment$PaymentGetStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Payment$PaymentGetStatusResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Payment$PaymentGetStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentGetStatusResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PaymentGetStatusResponseBuilder newBuilder(Payment$PaymentGetStatusResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
