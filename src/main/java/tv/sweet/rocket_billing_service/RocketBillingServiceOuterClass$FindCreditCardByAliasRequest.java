package tv.sweet.rocket_billing_service;

import com.google.protobuf.AbstractMessageLite;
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

public final class RocketBillingServiceOuterClass$FindCreditCardByAliasRequest extends GeneratedMessageLite<RocketBillingServiceOuterClass$FindCreditCardByAliasRequest, RocketBillingServiceOuterClass$FindCreditCardByAliasRequest.Builder> implements MessageLiteOrBuilder {
    public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
    public static final int CARD_ALIAS_FIELD_NUMBER = 1;
    private static final RocketBillingServiceOuterClass$FindCreditCardByAliasRequest DEFAULT_INSTANCE;
    private static volatile Parser<RocketBillingServiceOuterClass$FindCreditCardByAliasRequest> PARSER;
    private long accountId_;
    private String cardAlias_ = "";

    private RocketBillingServiceOuterClass$FindCreditCardByAliasRequest() {
    }

    private void clearAccountId() {
        this.accountId_ = 0L;
    }

    private void clearCardAlias() {
        this.cardAlias_ = getDefaultInstance().getCardAlias();
    }

    public static RocketBillingServiceOuterClass$FindCreditCardByAliasRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RocketBillingServiceOuterClass$FindCreditCardByAliasRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<RocketBillingServiceOuterClass$FindCreditCardByAliasRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccountId(long value) {
        this.accountId_ = value;
    }

    private void setCardAlias(String str) {
        Objects.requireNonNull(str);
        this.cardAlias_ = str;
    }

    private void setCardAliasBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cardAlias_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RocketBillingServiceOuterClass$FindCreditCardByAliasRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0003", new Object[]{"cardAlias_", "accountId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RocketBillingServiceOuterClass$FindCreditCardByAliasRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RocketBillingServiceOuterClass$FindCreditCardByAliasRequest.class) {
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

    public String getCardAlias() {
        return this.cardAlias_;
    }

    public ByteString getCardAliasBytes() {
        return ByteString.copyFromUtf8(this.cardAlias_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RocketBillingServiceOuterClass$FindCreditCardByAliasRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(RocketBillingServiceOuterClass$FindCreditCardByAliasRequest.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(RocketBillingServiceOuterClass$FindCreditCardByAliasRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RocketBillingServiceOuterClass$FindCreditCardByAliasRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RocketBillingServiceOuterClass$FindCreditCardByAliasRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RocketBillingServiceOuterClass$FindCreditCardByAliasRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RocketBillingServiceOuterClass$FindCreditCardByAliasRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RocketBillingServiceOuterClass$FindCreditCardByAliasRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RocketBillingServiceOuterClass$FindCreditCardByAliasRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RocketBillingServiceOuterClass$FindCreditCardByAliasRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RocketBillingServiceOuterClass$FindCreditCardByAliasRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RocketBillingServiceOuterClass$FindCreditCardByAliasRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RocketBillingServiceOuterClass$FindCreditCardByAliasRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RocketBillingServiceOuterClass$FindCreditCardByAliasRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        RocketBillingServiceOuterClass$FindCreditCardByAliasRequest instance = new RocketBillingServiceOuterClass$FindCreditCardByAliasRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(RocketBillingServiceOuterClass$FindCreditCardByAliasRequest.class, instance);
    }
}
