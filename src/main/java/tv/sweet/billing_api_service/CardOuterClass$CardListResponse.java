package tv.sweet.billing_api_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class CardOuterClass$CardListResponse extends
        GeneratedMessageLite<CardOuterClass$CardListResponse, CardOuterClass$CardListResponse.CardListResponseBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<CardOuterClass$CardListResponse> PARSER;
    public static final int RESULT_FIELD_NUMBER = 1;
    private static final CardOuterClass$CardListResponse DEFAULT_INSTANCE;
    private Internal.ProtobufList<CardOuterClass$Card> result_;

    public static final class CardListResponseBuilder extends
            GeneratedMessageLite.Builder<CardOuterClass$CardListResponse, CardOuterClass$CardListResponse.CardListResponseBuilder> implements MessageLiteOrBuilder {
        private CardListResponseBuilder() {
            super(CardOuterClass$CardListResponse.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CardOuterClass$CardListResponse();
            case NEW_BUILDER:
                return new CardListResponseBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"result_", CardOuterClass$Card.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CardOuterClass$CardListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CardOuterClass$CardListResponse.class) {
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

    public List<CardOuterClass$Card> getResultList() {
        return this.result_;
    }

    public List<? extends ProtoMessageOrBuilder> getResultOrBuilderList() {
        return this.result_;
    }

    public int getResultCount() {
        return this.result_.size();
    }

    public CardOuterClass$Card getResult(int index) {
        return this.result_.get(index);
    }

    public ProtoMessageOrBuilder getResultOrBuilder(int index) {
        return this.result_.get(index);
    }

    private void ensureResultIsMutable() {
        Internal.ProtobufList<CardOuterClass$Card> tmp = this.result_;
        if (!tmp.isModifiable()) {
            this.result_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setResult(int index, CardOuterClass$Card value) {
        Objects.requireNonNull(value);
        ensureResultIsMutable();
        this.result_.set(index, value);
    }

    private void setResult(int index, CardOuterClass$Card.CardBuilder builderForValue) {
        ensureResultIsMutable();
        this.result_.set(index, builderForValue.build());
    }

    private void addResult(CardOuterClass$Card value) {
        Objects.requireNonNull(value);
        ensureResultIsMutable();
        this.result_.add(value);
    }

    private void addResult(int index, CardOuterClass$Card value) {
        Objects.requireNonNull(value);
        ensureResultIsMutable();
        this.result_.add(index, value);
    }

    private void addResult(CardOuterClass$Card.CardBuilder builderForValue) {
        ensureResultIsMutable();
        this.result_.add(builderForValue.build());
    }

    private void addResult(int index, CardOuterClass$Card.CardBuilder builderForValue) {
        ensureResultIsMutable();
        this.result_.add(index, builderForValue.build());
    }

    private void addAllResult(Iterable<? extends CardOuterClass$Card> values) {
        ensureResultIsMutable();
        AbstractMessageLite.addAll(values, this.result_);
    }

    private void clearResult() {
        this.result_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeResult(int index) {
        ensureResultIsMutable();
        this.result_.remove(index);
    }

    static {
        DEFAULT_INSTANCE = new CardOuterClass$CardListResponse();
        GeneratedMessageLite.registerDefaultInstance(CardOuterClass$CardListResponse.class, DEFAULT_INSTANCE);
    }

    private CardOuterClass$CardListResponse() {
        this.result_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static CardOuterClass$CardListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CardListResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CardListResponseBuilder newBuilder(CardOuterClass$CardListResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CardOuterClass$CardListResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CardOuterClass$CardListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardOuterClass$CardListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardOuterClass$CardListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardOuterClass$CardListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardOuterClass$CardListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardOuterClass$CardListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardOuterClass$CardListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardOuterClass$CardListResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardOuterClass$CardListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardOuterClass$CardListResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardOuterClass$CardListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<CardOuterClass$CardListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
