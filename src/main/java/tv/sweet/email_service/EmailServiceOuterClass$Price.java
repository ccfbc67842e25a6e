package tv.sweet.email_service;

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

public final class EmailServiceOuterClass$Price extends GeneratedMessageLite<EmailServiceOuterClass$Price, EmailServiceOuterClass$Price.PriceBuilder> implements MessageLiteOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 1;
    public static final int CURRENCY_FIELD_NUMBER = 2;
    private static final EmailServiceOuterClass$Price DEFAULT_INSTANCE;
    private static volatile Parser<EmailServiceOuterClass$Price> PARSER;
    private float amount_;
    private String currency_ = "";

    public static final class PriceBuilder extends GeneratedMessageLite.Builder<EmailServiceOuterClass$Price, PriceBuilder> implements MessageLiteOrBuilder {
        private PriceBuilder() {
            super(EmailServiceOuterClass$Price.DEFAULT_INSTANCE);
        }
    }

    static {
        EmailServiceOuterClass$Price price = new EmailServiceOuterClass$Price();
        DEFAULT_INSTANCE = price;
        GeneratedMessageLite.registerDefaultInstance(EmailServiceOuterClass$Price.class, price);
    }

    private EmailServiceOuterClass$Price() {
    }

    private void clearAmount() {
        this.amount_ = 0.0f;
    }

    private void clearCurrency() {
        this.currency_ = getDefaultInstance().getCurrency();
    }

    public static EmailServiceOuterClass$Price getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PriceBuilder newBuilder() {
        return (PriceBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EmailServiceOuterClass$Price parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EmailServiceOuterClass$Price parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<EmailServiceOuterClass$Price> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAmount(float amount) {
        this.amount_ = amount;
    }

    private void setCurrency(String str) {
        Objects.requireNonNull(str);
        this.currency_ = str;
    }

    private void setCurrencyBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.currency_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EmailServiceOuterClass$Price();
            case NEW_BUILDER:
                return new PriceBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0001\u0002\u0208", new Object[]{"amount_", "currency_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EmailServiceOuterClass$Price> parser = PARSER;
                if (parser == null) {
                    synchronized (EmailServiceOuterClass$Price.class) {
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

    public float getAmount() {
        return this.amount_;
    }

    public String getCurrency() {
        return this.currency_;
    }

    public ByteString getCurrencyBytes() {
        return ByteString.copyFromUtf8(this.currency_);
    }

    public static PriceBuilder newBuilder(EmailServiceOuterClass$Price price) {
        return (PriceBuilder) DEFAULT_INSTANCE.createBuilder(price);
    }

    public static EmailServiceOuterClass$Price parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EmailServiceOuterClass$Price parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static EmailServiceOuterClass$Price parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EmailServiceOuterClass$Price parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static EmailServiceOuterClass$Price parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmailServiceOuterClass$Price parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmailServiceOuterClass$Price parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EmailServiceOuterClass$Price parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EmailServiceOuterClass$Price parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EmailServiceOuterClass$Price parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
