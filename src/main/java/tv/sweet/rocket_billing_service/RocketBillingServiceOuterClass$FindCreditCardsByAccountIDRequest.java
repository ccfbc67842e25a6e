package tv.sweet.rocket_billing_service;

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

public final class RocketBillingServiceOuterClass$FindCreditCardsByAccountIDRequest extends GeneratedMessageLite<RocketBillingServiceOuterClass$FindCreditCardsByAccountIDRequest, RocketBillingServiceOuterClass$FindCreditCardsByAccountIDRequest.Builder> implements MessageLiteOrBuilder {
    public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
    private static final RocketBillingServiceOuterClass$FindCreditCardsByAccountIDRequest DEFAULT_INSTANCE;
    private static volatile Parser<RocketBillingServiceOuterClass$FindCreditCardsByAccountIDRequest> PARSER;
    private long accountId_;

    public static final class Builder extends GeneratedMessageLite.Builder<RocketBillingServiceOuterClass$FindCreditCardsByAccountIDRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(RocketBillingServiceOuterClass$FindCreditCardsByAccountIDRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        RocketBillingServiceOuterClass$FindCreditCardsByAccountIDRequest defaultInstance = new RocketBillingServiceOuterClass$FindCreditCardsByAccountIDRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RocketBillingServiceOuterClass$FindCreditCardsByAccountIDRequest.class, defaultInstance);
    }

    private RocketBillingServiceOuterClass$FindCreditCardsByAccountIDRequest() {
    }

    private void clearAccountId() {
        this.accountId_ = 0;
    }

    public static RocketBillingServiceOuterClass$FindCreditCardsByAccountIDRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RocketBillingServiceOuterClass$FindCreditCardsByAccountIDRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RocketBillingServiceOuterClass$FindCreditCardsByAccountIDRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RocketBillingServiceOuterClass$FindCreditCardsByAccountIDRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccountId(long value) {
        this.accountId_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RocketBillingServiceOuterClass$FindCreditCardsByAccountIDRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field 1: accountId_ as int64
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", new Object[]{"accountId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RocketBillingServiceOuterClass$FindCreditCardsByAccountIDRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RocketBillingServiceOuterClass$FindCreditCardsByAccountIDRequest.class) {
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

    public long getAccountId() {
        return this.accountId_;
    }

    public static Builder newBuilder(RocketBillingServiceOuterClass$FindCreditCardsByAccountIDRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RocketBillingServiceOuterClass$FindCreditCardsByAccountIDRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RocketBillingServiceOuterClass$FindCreditCardsByAccountIDRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RocketBillingServiceOuterClass$FindCreditCardsByAccountIDRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RocketBillingServiceOuterClass$FindCreditCardsByAccountIDRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RocketBillingServiceOuterClass$FindCreditCardsByAccountIDRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RocketBillingServiceOuterClass$FindCreditCardsByAccountIDRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RocketBillingServiceOuterClass$FindCreditCardsByAccountIDRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RocketBillingServiceOuterClass$FindCreditCardsByAccountIDRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RocketBillingServiceOuterClass$FindCreditCardsByAccountIDRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RocketBillingServiceOuterClass$FindCreditCardsByAccountIDRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
