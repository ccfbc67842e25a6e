package tv.sweet.billing_api_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class CardOuterClass$Card extends
        GeneratedMessageLite<CardOuterClass$Card, CardOuterClass$Card.CardBuilder> implements ProtoMessageOrBuilder {
    public static final int CARD_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<CardOuterClass$Card> PARSER;
    private static final CardOuterClass$Card DEFAULT_INSTANCE;
    private String card_;
    private int id_;

    public static final class CardBuilder extends
            GeneratedMessageLite.Builder<CardOuterClass$Card, CardOuterClass$Card.CardBuilder> implements ProtoMessageOrBuilder {
        private CardBuilder() {
            super(CardOuterClass$Card.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new CardOuterClass$Card();
        GeneratedMessageLite.registerDefaultInstance(CardOuterClass$Card.class, DEFAULT_INSTANCE);
    }

    private CardOuterClass$Card() {
        this.card_ = "";
    }

    private void clearCard() {
        this.card_ = getDefaultInstance().getCard();
    }

    private void clearId() {
        this.id_ = 0;
    }

    public static CardOuterClass$Card getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CardBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CardBuilder newBuilder(CardOuterClass$Card prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CardOuterClass$Card parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CardOuterClass$Card parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardOuterClass$Card parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardOuterClass$Card parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardOuterClass$Card parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardOuterClass$Card parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardOuterClass$Card parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardOuterClass$Card parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardOuterClass$Card parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardOuterClass$Card parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardOuterClass$Card parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardOuterClass$Card parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<CardOuterClass$Card> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCard(String value) {
        Objects.requireNonNull(value);
        this.card_ = value;
    }

    private void setCardBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.card_ = value.toStringUtf8();
    }

    private void setId(int value) {
        this.id_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CardOuterClass$Card();
            case NEW_BUILDER:
                return new CardBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002Ȉ", new Object[]{"id_", "card_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CardOuterClass$Card> parser = PARSER;
                if (parser == null) {
                    synchronized (CardOuterClass$Card.class) {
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

    public String getCard() {
        return this.card_;
    }

    public ByteString getCardBytes() {
        return ByteString.copyFromUtf8(this.card_);
    }

    public int getId() {
        return this.id_;
    }
}
